package unnamed;

/** Stands in for Compose UI's Offset helpers under the recovered code's name (only those called). */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset's equals on the packed values. */
    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** Offset.times(factor) on a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public static long scaled(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.plus on packed Offsets. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
