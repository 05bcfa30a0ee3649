package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4): DispatchFunction case 1 shows a PaymentScreen for its plan kind. */
public final class PaymentArgs implements wi4 {
    public final PlanKind value;

    public PaymentArgs(PlanKind value) {
        this.value = value;
    }
}
