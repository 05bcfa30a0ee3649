package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows a WebScreen for its address. */
public final class WebArgs implements wi4 {
    public final String value;

    public WebArgs(String value) {
        this.value = value;
    }
}
