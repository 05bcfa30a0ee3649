package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.CompletedContinuation;

/**
 * Stand-in for Kotlin's CompletedContinuation marker under its short name: {@code b} hands on to
 * the standard library's instance.
 */
public final class fq0 {
    public static final Continuation b = CompletedContinuation.INSTANCE;

    private fq0() {
    }
}
