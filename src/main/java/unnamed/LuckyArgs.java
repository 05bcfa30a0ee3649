package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 resolves LuckyViewModel with it. */
public final class LuckyArgs implements wi4 {
    public LuckyArgs() {
    }
}
