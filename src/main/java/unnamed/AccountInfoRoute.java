package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves AccountInfoViewModel for it. */
public final class AccountInfoRoute extends RouteArgs {
    public static final AccountInfoRoute INSTANCE = new AccountInfoRoute();

    private AccountInfoRoute() {
    }
}
