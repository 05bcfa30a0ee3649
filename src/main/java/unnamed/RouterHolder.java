package unnamed;

/**
 * The root's resolver: the view models and pop-ups it builds for the root's children
 * (DispatchFunction cases 0-2, bound on it) get its analytics and the root's router.
 */
public final class RouterHolder {
    public final AnalyticsTracker analytics;
    public final OnboardingRouter router;

    public RouterHolder(AnalyticsTracker analytics, OnboardingRouter router) {
        this.analytics = analytics;
        this.router = router;
    }
}
