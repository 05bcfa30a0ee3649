package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 opens an ExternalNavigation on the nearest SubscriptionsViewModel of the stack for it. */
public final class NullArgs implements wi4 {
    public static final NullArgs INSTANCE = new NullArgs();

    private NullArgs() {
    }
}
