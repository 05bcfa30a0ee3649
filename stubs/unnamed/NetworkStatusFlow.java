package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for the flow kotlinx.coroutines' combine(first, second, transform) builds; hands on to
 * the real combine. The last argument is Kotlin's default-argument mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NetworkStatusFlow implements Flow {
    private final Flow delegate;

    public NetworkStatusFlow(Flow first, Flow second, Function3 transform, int defaults) {
        this.delegate = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
