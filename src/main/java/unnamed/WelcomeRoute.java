package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 hands its data to WelcomeViewModel. */
public final class WelcomeRoute extends RouteArgs {
    public final Object data;

    public WelcomeRoute(Object data) {
        this.data = data;
    }
}
