package unnamed;

/**
 * Stands in for Compose UI's Constraints helpers on a packed long (only those called). The
 * stand-in packs min/max width and height in 16 bits each, 0xFFFF meaning unbounded.
 */
public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    /** the boxed value class */
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    private static long pack(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int minWidthOf(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidthOf(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeightOf(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeightOf(long constraints) {
        return unpack(constraints, 48);
    }

    /** Constraints.copy with the arguments whose bit is set in {@code defaults} kept from {@code constraints}. */
    public static long copyWithDefaults(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return of((defaults & 1) != 0 ? minWidthOf(constraints) : minWidth, (defaults & 2) != 0 ? maxWidthOf(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeightOf(constraints) : minHeight, (defaults & 8) != 0 ? maxHeightOf(constraints) : maxHeight);
    }

    public static int maxWidth(long constraints) {
        return maxWidthOf(constraints);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copyWithDefaults(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
