package unnamed;

/** The update-to-VIP screen's plan selection: its store's state is a SelectedPlan. */
public final class PlanSelector {
    public final Store store;

    public PlanSelector(Store store) {
        this.store = store;
    }
}
