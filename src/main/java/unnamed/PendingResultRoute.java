package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 hands its result to PendingResultViewModel. */
public final class PendingResultRoute extends RouteArgs {
    public final Object result;

    public PendingResultRoute(Object result) {
        this.result = result;
    }
}
