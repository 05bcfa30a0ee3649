package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows a PaymentOption for it. */
public final class PaymentOptionArgs implements wi4 {
    public PaymentOptionArgs() {
    }
}
