/*
 * Resumption state for a suspending LineOffsetCache.addOffset call. On resume it keeps the result,
 * sets the sign bit of stateFlags and calls addOffset(0.0f) again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AnimationContinuation2 extends ChildJobBase {
    public final LineOffsetCache animation;
    public Object input;
    public int stateFlags;

    public AnimationContinuation2(LineOffsetCache lineOffsetCache, Continuation continuationImpl) {
        super(continuationImpl);
        this.animation = lineOffsetCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.animation.addOffset(0.0f, this);
    }
}
