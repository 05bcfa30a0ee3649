package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** A view model's screen state as its screen reads it (getState().flow, uiState().flow). */
public final class ViewStateFlow {
    public final MutableStateFlow flow;

    public ViewStateFlow(MutableStateFlow flow) {
        this.flow = flow;
    }
}
