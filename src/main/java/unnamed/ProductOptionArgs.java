package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 resolves ProductOptionViewModel with it. */
public final class ProductOptionArgs implements wi4 {
    public ProductOptionArgs() {
    }
}
