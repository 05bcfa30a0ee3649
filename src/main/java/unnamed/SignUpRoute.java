package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 hands SignUpViewModel a SignUpArgs of its state, origin and options. */
public final class SignUpRoute extends RouteArgs {
    public final Object state;
    public final Object origin;
    public final Object options;

    public SignUpRoute(Object state, Object origin, Object options) {
        this.state = state;
        this.origin = origin;
        this.options = options;
    }
}
