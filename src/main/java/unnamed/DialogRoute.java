package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves DialogViewModel with it. */
public final class DialogRoute extends RouteArgs {
    public DialogRoute() {
    }
}
