package unnamed;

/** A cn screen route (navigation.screen.args.ScreenVMArgs); DispatchFunction case 2 builds a PopHandler that pops the stack for it. */
public final class PopRoute extends RouteArgs {
    public static final PopRoute INSTANCE = new PopRoute();

    private PopRoute() {
    }
}
