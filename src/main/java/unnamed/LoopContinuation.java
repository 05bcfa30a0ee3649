/*
 * Holds the state of one resumed step of RetryingSyncWorker.runSync: the value delivered on
 * resumption and a label word. Resuming re-enters runSync with this object, so runSync reads
 * result and label from it.
 */
package unnamed;

public final class LoopContinuation extends ChildJobBase {
    public Object result;
    public int label;
    public final RetryingSyncWorker outer;

    public LoopContinuation(RetryingSyncWorker worker, ChildJobBase continuation) {
        super(continuation);
        this.outer = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits, so runSync can see that it was
        // re-entered through this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSync(this);
    }
}
