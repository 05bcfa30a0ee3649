package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves LanguageViewModel for it. */
public final class LanguageRoute extends RouteArgs {
    public static final LanguageRoute INSTANCE = new LanguageRoute();

    private LanguageRoute() {
    }
}
