package zendesk.support.guide;

/**
 * Stand-in for the Zendesk Guide SDK's help-center view. The app's copy of the presenter interface
 * names it only as a parameter type, so it has no members.
 */
public interface HelpCenterMvp$View {
}
