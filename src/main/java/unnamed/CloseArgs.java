package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 hands its value to EditViewModel. */
public final class CloseArgs implements wi4 {
    public final Object value;

    public CloseArgs(Object value) {
        this.value = value;
    }
}
