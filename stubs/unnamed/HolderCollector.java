package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for R8-merged kotlinx.coroutines flow-operator collectors that keep state in a Holder
 * between values; kind picks the operator.
 */
@SuppressWarnings("rawtypes")
public final class HolderCollector implements FlowCollector {
    public final int kind;
    public final Holder holder;
    public final FlowCollector downstream;

    public HolderCollector(int kind, Holder holder, FlowCollector downstream) {
        this.kind = kind;
        this.holder = holder;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Which operator kind 0 is (StepSuspendFunction step 4) is shown nowhere in the tree.
        throw new UnsupportedOperationException("HolderCollector kind " + kind);
    }
}
