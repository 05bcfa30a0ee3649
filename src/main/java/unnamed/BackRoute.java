package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 builds a BackComponent bound to the router's onBack for it. */
public final class BackRoute extends RouteArgs {
    public static final BackRoute INSTANCE = new BackRoute();

    private BackRoute() {
    }
}
