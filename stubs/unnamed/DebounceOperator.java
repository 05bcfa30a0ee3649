package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Stands in for kotlinx.coroutines' debounce body: the timeout for each value and the flow it debounces. */
@SuppressWarnings("rawtypes")
public final class DebounceOperator {
    public final Function1 timeoutMillis;
    public final Flow flow;

    public DebounceOperator(Function1 timeoutMillis, Flow flow, Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.flow = flow;
    }
}
