package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves Settings, then DetailListViewModel, with it. */
public final class DetailRoute extends RouteArgs {
    public DetailRoute() {
    }
}
