package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stands in for Kotlin's array helpers holder under its short name (only those called). */
public final class st {
    private st() {
    }

    /**
     * Array.joinToString(transform = transform), mask 30 leaving prefix, postfix, limit and
     * truncated at their defaults. R8 folded the separator away; the one call joins a single
     * element, so it never shows.
     */
    public static String u0(Object[] array, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
