/*
 * Continuation state machine that runs a two-argument suspend block once, with receiverContext as
 * its first argument and itself as the continuation. Label 0 starts the block and moves to 1. A
 * resume at label 1 rethrows a failed result, or else returns the value and moves to 2. Any other
 * label throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class SuspendBlockContinuation extends ChildJobBase {
    public int label;
    public final Function2 block;
    public final Continuation receiverContext;

    public SuspendBlockContinuation(Continuation zz, CoroutineContext coroutineContextElement, Function2 foldOperation, Continuation zz2) {
        super(zz, coroutineContextElement);
        this.block = foldOperation;
        this.receiverContext = zz2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultChecks.throwOnFailure(obj);
            Function2 block = this.block;
            block.getClass();
            ContextOperators.checkFunctionArity(2, block);
            // The block's return goes straight out, so a suspended marker suspends this
            // continuation, and a later resume re-enters at label 1.
            Object invoke = block.invoke(this.receiverContext, this);
            return invoke;
        } else if (i != 1) {
            CoroutineErrors.throwAlreadyCompleted("This coroutine had already completed");
            return null;
        } else {
            this.label = 2;
            ResultChecks.throwOnFailure(obj);
            Object obj2 = obj;
            return obj2;
        }
    }
}
