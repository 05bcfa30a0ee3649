package unnamed;

/** Stands in for Compose UI's ContentType.from under the recovered code's name (only the members called). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static AutofillType autofillHint(String hint) {
        return new AutofillType(hint);
    }

    /** Kotlin's Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's trace counter (Trace.setCounter); nothing is traced here. */
    public static void traceValue(String name, int value) {
    }
}
