package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves AccountEditViewModel with it. */
public final class AccountEditRoute extends RouteArgs {
    public AccountEditRoute() {
    }
}
