package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for R8-merged kotlinx.coroutines flow-operator collectors (StepSuspendFunction,
 * CollectorWrapper2): each index is one operator's collector handing values on to the downstream.
 */
@SuppressWarnings("rawtypes")
public final class IndexedCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int index;

    public IndexedCollector(FlowCollector downstream, int index) {
        this.downstream = downstream;
        this.index = index;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Which operator each index is (its body) is shown nowhere in the tree.
        throw new UnsupportedOperationException("IndexedCollector index " + index);
    }
}
