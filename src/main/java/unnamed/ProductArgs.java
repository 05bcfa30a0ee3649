package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 hands its value to ProductViewModel. */
public final class ProductArgs implements wi4 {
    public final Object value;

    public ProductArgs(Object value) {
        this.value = value;
    }
}
