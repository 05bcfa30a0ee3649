package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for an R8-merged holder of Kotlin statics under its short name (only those called). */
public final class bf3 {
    private bf3() {
    }

    /** Kotlin's Float.coerceIn(minimum, maximum). */
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Int.coerceIn(minimum, maximum). */
    public static int n(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** The purchase controller's open(destination) with its defaults mask (extra and mask are not read). */
    public static Object B(PurchaseController controller, Object destination, Object extra, Continuation continuation, int mask) {
        return controller.open(destination, continuation);
    }
}
