package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx.coroutines' combining flows, which R8 merged into one class; kind 0 is
 * combine(first, second, transform). Hands on to kotlinx.coroutines.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w12 implements Flow {
    private final Flow flow;

    public w12(Flow first, Flow second, Function3 transform, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("flow kind " + kind);
        }
        this.flow = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
