package unnamed;

/** A store's session: the tracker its events go through (SubscriptionsComponent adds the origin to it). */
public final class StoreSession {
    public final AnalyticsTracker analytics;

    public StoreSession(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
