/*
 * Continues RefreshState.snapTo after a suspension by storing the result, setting label's top bit,
 * and re-entering snapTo(0f) with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation4 extends ChildJobBase {
    public Object result;
    public int label;
    public final RefreshState owner;

    public ResumeContinuation4(RefreshState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.snapTo(0.0F, this);
    }
}
