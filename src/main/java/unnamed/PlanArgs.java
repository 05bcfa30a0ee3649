package unnamed;

/** A cn pop-up's args (navigation.overlay.PopUpVMArgs, wi4); DispatchFunction case 1 shows a PlanScreen for its plan. */
public final class PlanArgs implements wi4 {
    public final PlanDetails value;

    public PlanArgs(PlanDetails value) {
        this.value = value;
    }
}
