package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows a CancelScreen for it. */
public final class CancelArgs implements wi4 {
    public CancelArgs() {
    }
}
