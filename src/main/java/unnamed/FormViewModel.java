package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a form whose fields are keyed by name ("Password", "ConfirmPassword"); its text
 * fields write into state (SuspendBranchLambda case 0).
 */
public abstract class FormViewModel {
    public final MutableStateFlow state;

    protected FormViewModel(FormState initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }
}
