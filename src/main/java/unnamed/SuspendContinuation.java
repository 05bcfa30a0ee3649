package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation wrapper for [LabelledStep] that tracks whether the current
 * invocation is a resume (label has the MSB set) and forwards to [owner].
 */
public final class SuspendContinuation extends ChildJobBase {
    public Object result;
    public int label;
    public final LabelledStep owner;

    public SuspendContinuation(LabelledStep owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The flag is set before owner runs, so owner already sees it during this call. Any
        // earlier label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
