package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves Settings, then SubscriptionsViewModel, with it. */
public final class ListRoute extends RouteArgs {
    public ListRoute() {
    }
}
