package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Stands in for R8-merged combine transforms (suspend (a, b) -> r); kind picks the body. */
@SuppressWarnings("rawtypes")
public final class FlowOperator implements Function3 {
    public final int kind;

    public FlowOperator(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        // The bodies of kinds 0 and 1 (ActionDispatcher2 case 21) are shown nowhere in the tree.
        throw new UnsupportedOperationException("FlowOperator kind " + kind);
    }
}
