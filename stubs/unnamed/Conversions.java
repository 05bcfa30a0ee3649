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

    /** Modifier.clip(shape): no drawing. */
    public static Modifier2 clip(Modifier2 modifier, Object shape) {
        return modifier;
    }

    /**
     * kotlinx.serialization.json's check of a descriptor's JSON names before its element names are
     * read; the stand-in descriptors have no alternative names to check.
     */
    public static void validateDescriptor(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
    }
}
