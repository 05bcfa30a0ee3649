package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 resolves SupportViewModel with it. */
public final class SupportArgs implements wi4 {
    public SupportArgs() {
    }
}
