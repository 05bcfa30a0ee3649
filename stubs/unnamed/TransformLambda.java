package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Stands in for R8-merged transformLatest bodies (suspend (collector, value) -> Unit); kind picks the body. */
@SuppressWarnings("rawtypes")
public final class TransformLambda implements Function3 {
    public final Object captured;
    public final int kind;

    public TransformLambda(Continuation completion, Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // The body of kind 2 (ActionDispatcher2 case 21) is shown nowhere in the tree.
        throw new UnsupportedOperationException("TransformLambda kind " + kind);
    }
}
