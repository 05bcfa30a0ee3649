/*
 * Keeps the suspended state of AnimationRunner.animate. invokeSuspend stores the resumed result,
 * sets the top bit of stateBits, and calls animate again with itself, so animate can pick up where
 * it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation extends ChildJobBase {

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.stateBits |= Integer.MIN_VALUE;
        return AnimationRunner.animate(this.owner, null, null, 0.0F, 0.0F, this);
    }

    public int stateBits;
    public Object input;
    public final AnimationRunner owner;
    public AnimatableState state;
    public MotionSpec spec;
    public float offset;

    public AnimationContinuation(AnimationRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
