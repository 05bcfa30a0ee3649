package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 resolves ItemViewModel with it. */
public final class ItemRoute4 extends RouteArgs {
    public ItemRoute4() {
    }
}
