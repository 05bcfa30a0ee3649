package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Stand-in for Kotlin's coerceIn under the recovered code's short name.
 */
public final class k83 {

    private k83() {
    }

    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
