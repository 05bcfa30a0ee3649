package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    /** The sp text unit of value. */
    public static long sp(float value, Composer composer) {
        return TextUnits.scaledSp(value, composer);
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Modifier2 modifier, DpValue shape) {
        return Layouts.clip(modifier, shape);
    }
}
