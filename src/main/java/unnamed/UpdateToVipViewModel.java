package unnamed;

/**
 * The update-to-VIP screen's view model (UpdateToVipScreenKt). ActionSuspendLambda case 26 shows
 * its refund-policy pop-up: logged through analytics, then posted on session for the host.
 */
public abstract class UpdateToVipViewModel {
    public final AnalyticsTracker analytics;
    public final AuthSession session = new AuthSession();

    protected UpdateToVipViewModel(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
