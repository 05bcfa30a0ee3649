package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list's selected index, -1 for none; ActionSuspendLambda case 16 resets it when the list changes. */
public final class IndexSelection {
    public final MutableStateFlow selectedIndex = StateFlowKt.MutableStateFlow(-1);
}
