package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves AgreementListViewModel for it. */
public final class AgreementListRoute extends RouteArgs {
    public static final AgreementListRoute INSTANCE = new AgreementListRoute();

    private AgreementListRoute() {
    }
}
