package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows a SuccessfulPayment with its text. */
public final class TextArgs implements wi4 {
    public final String value;

    public TextArgs(String value) {
        this.value = value;
    }
}
