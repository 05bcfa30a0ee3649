package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stands in for Kotlin's CoroutineSingletons under its short name, for Kotlin callers: the enum is
 * internal to the standard library, so Kotlin code cannot name its constants; this class can.
 */
public final class u11 {
    /** The first result a SafeContinuation holds, before it is resumed. */
    public static final Object UNDECIDED = CoroutineSingletons.UNDECIDED;
    /** The marker a suspend call returns when it has suspended. */
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private u11() {
    }
}
