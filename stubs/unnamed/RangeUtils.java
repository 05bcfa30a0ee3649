package unnamed;

import kotlin.ranges.RangesKt;

/** Stands in for the Kotlin stdlib's coerceIn under the recovered code's name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
