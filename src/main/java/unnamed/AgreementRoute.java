package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 hands its document to AgreementViewModel. */
public final class AgreementRoute extends RouteArgs {
    public final Object document;

    public AgreementRoute(Object document) {
        this.document = document;
    }
}
