package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves ErrorViewModel with it. */
public final class ErrorRoute extends RouteArgs {
    public ErrorRoute() {
    }
}
