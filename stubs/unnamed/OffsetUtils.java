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

    /** Offset.minus on packed Offsets. */
    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.times(factor) under its own name. */
    public static long times(float factor, long offset) {
        return scaled(factor, offset);
    }

    /** Offset.copy in its compiled form with one value given: defaults 1 keeps x and sets y, 2 keeps y and sets x. */
    public static long copy(float value, int defaults, long offset) {
        return (defaults & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
