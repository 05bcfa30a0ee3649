package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves AccountViewModel for it. */
public final class EmptyRoute extends RouteArgs {
    public static final EmptyRoute INSTANCE = new EmptyRoute();

    private EmptyRoute() {
    }
}
