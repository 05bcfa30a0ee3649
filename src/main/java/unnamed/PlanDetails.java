package unnamed;

/** The plan a PlanArgs pop-up shows. */
public final class PlanDetails {
    public PlanDetails() {
    }
}
