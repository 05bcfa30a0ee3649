package unnamed;

/** Stands in for Kotlin's kotlin.math helpers under the recovered code's name (only those called). */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
