package unnamed;

/** Stands in for Compose's unit helpers under their short name; {@code y} converts a number to sp, packed as a TextUnit. */
public final class hb3 {
    private hb3() {
    }

    /** Spacer: emits nothing the tree shows. */
    public static void e(Composer composer, Modifier2 modifier) {
    }

    public static long y(float value, Composer composer) {
        return (0x1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
