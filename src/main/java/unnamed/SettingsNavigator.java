package unnamed;

/** The logout pop-up's handler as ActionSuspendLambda case 9 reads it: the navigator. */
public final class SettingsNavigator {
    public final ScreenNavigator router;

    public SettingsNavigator(ScreenNavigator router) {
        this.router = router;
    }
}
