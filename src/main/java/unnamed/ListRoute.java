package unnamed;

/**
 * A cn screen route (navigation.screen.args.ScreenVMArgs): the paywall, opened from origin.
 * DispatchFunction case 2 resolves Settings, then SubscriptionsViewModel, with it.
 */
public final class ListRoute extends RouteArgs implements Destination {
    public final SubscriptionOrigin origin;

    /** The paywall the home screen's billing button opens. */
    public ListRoute() {
        this(SubscriptionOriginMainBillingButton.INSTANCE);
    }

    public ListRoute(SubscriptionOrigin origin) {
        this.origin = origin;
    }
}
