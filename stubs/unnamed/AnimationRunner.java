package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the Compose animation runner whose compiled animate(...) AnimationContinuation
 * re-enters. The stand-in draws nothing, so there is nothing to animate: it returns at once.
 */
public final class AnimationRunner {
    public static Object animate(AnimationRunner owner, AnimatableState state, MotionSpec spec, float offset, float velocity, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
