package unnamed;

/** Stands in for an R8-merged holder of library statics (only those called). */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** Compose's packed-size equality. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
