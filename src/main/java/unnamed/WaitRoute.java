package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves WaitViewModel for it. */
public final class WaitRoute extends RouteArgs {
    public static final WaitRoute INSTANCE = new WaitRoute();

    private WaitRoute() {
    }
}
