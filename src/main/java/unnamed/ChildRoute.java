package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves a ChildItem with it. */
public final class ChildRoute extends RouteArgs {
    public ChildRoute() {
    }
}
