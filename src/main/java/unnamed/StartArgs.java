package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 resolves EditViewModel for it. */
public final class StartArgs implements wi4 {
    public static final StartArgs INSTANCE = new StartArgs();

    private StartArgs() {
    }
}
