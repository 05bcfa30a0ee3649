package unnamed;

/** The settings screen's presenter as ActionSuspendLambda case 0 reads it: the navigator and the screen's analytics. */
public final class SettingsPresenter {
    public final ScreenNavigator router;
    public final AnalyticsTracker analytics;

    public SettingsPresenter(ScreenNavigator router, AnalyticsTracker analytics) {
        this.router = router;
        this.analytics = analytics;
    }
}
