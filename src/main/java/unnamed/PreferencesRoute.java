package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves PreferencesViewModel for it. */
public final class PreferencesRoute extends RouteArgs {
    public static final PreferencesRoute INSTANCE = new PreferencesRoute();

    private PreferencesRoute() {
    }
}
