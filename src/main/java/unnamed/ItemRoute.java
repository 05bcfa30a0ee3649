package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 builds an ItemSelection from the nearest ItemOwner's settings for it. */
public final class ItemRoute extends RouteArgs {
    public ItemRoute() {
    }
}
