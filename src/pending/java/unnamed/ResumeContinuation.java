/*
 * Resumes AppUtils.mapHttpRequest: invokeSuspend records the result, sets the sign bit of label,
 * and calls it again with a null first argument and this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ChildJobBase {
    public Object result;
    public int label;

    public ResumeContinuation(SuspendContinuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.mapHttpRequest(null, this);
    }
}
