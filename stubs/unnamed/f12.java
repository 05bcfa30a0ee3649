package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines' transforming flows, which R8 merged into one class; kind 1 is
 * onEach(upstream, action). Hands on to kotlinx.coroutines.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f12 implements Flow {
    private final Flow flow;

    public f12(Flow upstream, Function2 action, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("flow kind " + kind);
        }
        this.flow = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
