package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves PendingViewModel for it. */
public final class PendingRoute extends RouteArgs {
    public static final PendingRoute INSTANCE = new PendingRoute();

    private PendingRoute() {
    }
}
