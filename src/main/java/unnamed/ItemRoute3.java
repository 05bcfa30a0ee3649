package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 builds an ItemSelection3 from the nearest ItemOwner's settings for it. */
public final class ItemRoute3 extends RouteArgs {
    public ItemRoute3() {
    }
}
