package unnamed;

import com.arkivanov.decompose.ComponentContext;

/** The update-to-VIP view model: its store holds the UpdateToVipState, its plan selection the SelectedPlan. */
public final class UpdateToVipViewModelImpl extends UpdateToVipViewModel {
    public final PlanSelector planSelection;

    public UpdateToVipViewModelImpl(ComponentContext context, AnalyticsTracker analytics, Store store, PlanSelector planSelection) {
        super(context, analytics, store);
        this.planSelection = planSelection;
    }

    @Override
    public ViewStateFlow uiState() {
        return new ViewStateFlow(store.state);
    }
}
