package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 builds an ItemSelection2 from the nearest ItemOwner's settings for it. */
public final class ItemRoute2 extends RouteArgs {
    public ItemRoute2() {
    }
}
