package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose animation's AnimatedContentTransitionScope. Directions are Compose's
 * SlideDirection values (0 left, 1 right, 2 up, 3 down, 4 start, 5 end). The stand-in animates
 * nothing, so the offset functions are kept out of use.
 */
public interface TransitionScope {
    /** slideIntoContainer(towards, initialOffset). */
    static EnterEffect slideIn(TransitionScope scope, int towards, Function1 initialOffset) {
        return new EnterEffect();
    }

    /** slideOutOfContainer(towards, targetOffset). */
    static ExitEffect slideOut(TransitionScope scope, int towards, Function1 targetOffset) {
        return new ExitEffect();
    }
}
