package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for R8-merged flow wrappers; kind picks the body. 1: kotlinx.coroutines' debounce, handed on to the real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowWrapper implements Flow {
    private final Flow delegate;

    public FlowWrapper(int kind, Object body) {
        if (kind != 1) {
            throw new IllegalStateException("FlowWrapper kind " + kind);
        }
        DebounceOperator debounce = (DebounceOperator) body;
        this.delegate = FlowKt.debounce(debounce.flow, debounce.timeoutMillis);
    }

    /**
     * The (flow, kind) form ServersScreenViewModel builds over its token flow. What kind 1 does to a
     * bare flow is shown nowhere, so collecting it fails.
     */
    public FlowWrapper(Flow flow, int kind) {
        this.delegate = FlowKt.flow((collector, continuation) -> {
            throw new UnsupportedOperationException("FlowWrapper(flow, " + kind + "): body not shown");
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
