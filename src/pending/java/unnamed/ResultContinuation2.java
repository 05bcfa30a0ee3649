/*
 * Resumption frame for AppUtils.runWithTimeout: invokeSuspend stores the result, sets label's sign
 * bit while keeping its lower bits, and calls runWithTimeout again with this frame.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    public StateHolderRef owner;
    public Object result;
    public int label;

    public ResultContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.runWithTimeout(0L, null, this);
    }
}
