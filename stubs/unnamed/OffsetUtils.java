package unnamed;

/** Stands in for Compose UI's Offset helpers under the recovered code's name (only those called). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset's equals on the packed values. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
