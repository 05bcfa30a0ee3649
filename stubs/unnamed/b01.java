package unnamed;

import com.arkivanov.decompose.value.Value;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for an R8-merged holder of statics; here a Decompose Value seen as a Flow. */
public final class b01 {
    private b01() {
    }

    /**
     * The value's current and later values. It subscribes once, for as long as the value lives,
     * and keeps only the latest, as a StateFlow does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Flow J(Value value) {
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(value.getValue());
        value.subscribe(newValue -> {
            flow.setValue(newValue);
            return Unit.INSTANCE;
        });
        return flow;
    }
}
