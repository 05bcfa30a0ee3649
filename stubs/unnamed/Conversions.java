package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class Conversions {
    private Conversions() {
    }

    /** The sp text unit of value. */
    public static long sp(float value, Composer composer) {
        return TextUnits.scaledSp(value, composer);
    }

    /** A Spacer of the given size: it takes room but shows nothing, and the stand-in has no layout, so nothing is emitted. */
    public static void spacer(float size, Composer composer, int changed) {
    }
}
