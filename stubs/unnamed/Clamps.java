package unnamed;

/** Stands in for Kotlin's kotlin.ranges helpers under the recovered code's name (only those called). */
public final class Clamps {
    private Clamps() {
    }

    /** coerceIn: throws when max < min. */
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
