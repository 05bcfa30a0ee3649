package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves CatalogViewModel with it. */
public final class CatalogRoute extends RouteArgs {
    public CatalogRoute() {
    }
}
