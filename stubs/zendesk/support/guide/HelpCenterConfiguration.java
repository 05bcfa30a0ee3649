package zendesk.support.guide;

/**
 * Stand-in for the Zendesk Guide SDK's help-center configuration. The app's copy of the presenter
 * interface names it only as a parameter type, so it has no members.
 */
public final class HelpCenterConfiguration {

    private HelpCenterConfiguration() {
    }
}
