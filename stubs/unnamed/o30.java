package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for R8-merged flow operators that take only their upstream, picked by kind. Used with
 * kinds 4 and 5 (RootNavComponent); what each kind does to the values is shown nowhere, so they
 * pass on unchanged.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o30 implements Flow {
    private final Flow upstream;
    public final int kind;

    public o30(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
