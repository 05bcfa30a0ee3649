package zendesk.support.guide;

/**
 * Stand-in for the Zendesk Guide SDK's help-center error kinds. The app's copy of the presenter
 * interface names the type only as a parameter, so it lists no kinds.
 */
public enum HelpCenterMvp$ErrorType {
}
