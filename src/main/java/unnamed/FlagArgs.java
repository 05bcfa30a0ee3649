package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows a FlagScreen for its flag. */
public final class FlagArgs implements wi4 {
    public final boolean value;

    public FlagArgs(boolean value) {
        this.value = value;
    }
}
