package unnamed;

/** Stands in for Kotlin's math helpers under the recovered code's holder name (only those called). */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Preconditions.checkArgumentNonnegative. */
    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
