package unnamed;

/** Stands in for Compose's Dp helpers under the recovered code's name (only those called). */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** Dp.equals */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.equals */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
