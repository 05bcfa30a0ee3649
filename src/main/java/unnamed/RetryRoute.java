package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 builds a RetryHandler on the nearest SubscriptionsViewModel for it. */
public final class RetryRoute extends RouteArgs {
    public static final RetryRoute INSTANCE = new RetryRoute();

    private RetryRoute() {
    }
}
