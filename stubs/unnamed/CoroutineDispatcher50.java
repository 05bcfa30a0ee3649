package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for a holder into which R8 merged Kotlin's null-safe equality (JobCancellationException). */
public final class CoroutineDispatcher50 {
    private CoroutineDispatcher50() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
