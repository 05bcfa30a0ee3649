/*
 * Continuation for a suspending call. invokeSuspend stores the resumed value, sets the sign bit of
 * label and re-enters ContinuationHelper.runSuspended with itself, passing null for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ChildJobBase {
    public AnimationHandle animator;
    public TransitionHandle transition;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ContinuationHelper.runSuspended(null, null, null, null, this);
    }
}
