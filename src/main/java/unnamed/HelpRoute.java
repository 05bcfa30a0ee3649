package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves HelpViewModel with it. */
public final class HelpRoute extends RouteArgs {
    public HelpRoute() {
    }
}
