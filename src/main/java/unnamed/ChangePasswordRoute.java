package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves ChangePasswordViewModel for it. */
public final class ChangePasswordRoute extends RouteArgs {
    public static final ChangePasswordRoute INSTANCE = new ChangePasswordRoute();

    private ChangePasswordRoute() {
    }
}
