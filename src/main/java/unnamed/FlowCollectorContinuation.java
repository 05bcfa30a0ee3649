package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda that runs flowCollectorContinuation (FlowCollectorContinuation.kt) for one
 * variant on a pointer input scope and its flow source; launched by SuspendBranchLambda case 5.
 */
public final class FlowCollectorContinuation implements Function2<Object, Object, Object> {
    public final dh4 inputScope;
    public final FlowSource flowSource;
    public final int variant;

    public FlowCollectorContinuation(dh4 inputScope, FlowSource flowSource, Continuation continuation, int variant) {
        this.inputScope = inputScope;
        this.flowSource = flowSource;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return FlowCollectorContinuationKt.flowCollectorContinuation(variant, inputScope, flowSource, (Continuation) continuation);
    }
}
