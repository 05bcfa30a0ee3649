package unnamed;

/** Stands in for Kotlin's collection statics under this short name (only those called). */
public final class ai3 {
    private ai3() {
    }

    /** mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int C(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1073741824 ? (int) ((float) expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
