package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves the ViewModelBase binding (ServersViewModel) with it. */
public final class ConsentRoute extends RouteArgs {
    public ConsentRoute() {
    }
}
