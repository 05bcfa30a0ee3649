package unnamed;

/** Stands in for Kotlin's kotlin.math helpers under the recovered code's name (only those called). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToLong() (NaN throws). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
