package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext under the recovered short name: {@code a} is the
 * one instance.
 */
public final class sq1 {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private sq1() {
    }
}
