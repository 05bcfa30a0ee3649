package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows an ExpireItem for its type. */
public final class ExpireArgs implements wi4 {
    public final ExpireType value;

    public ExpireArgs(ExpireType value) {
        this.value = value;
    }
}
