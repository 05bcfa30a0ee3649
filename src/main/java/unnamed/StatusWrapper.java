package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves StatusViewModel with it. */
public final class StatusWrapper extends RouteArgs {
    public StatusWrapper() {
    }
}
