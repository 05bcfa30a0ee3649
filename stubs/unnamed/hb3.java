package unnamed;

/** Stands in for Compose's unit helpers under their short name; {@code y} converts a number to sp, packed as a TextUnit. */
public final class hb3 {
    private hb3() {
    }

    /** Spacer: emits nothing the tree shows. */
    public static void e(Composer composer, Modifier2 modifier) {
    }

    public static void Spacer(Composer composer, Modifier2 modifier) {
        e(composer, modifier);
    }

    public static long sp(float value, Composer composer) {
        return y(value, composer);
    }

    /** Int.sp */
    public static long sp(int value) {
        return y(value, null);
    }

    /** TextRange(start, end), packed as Compose packs it. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static long y(float value, Composer composer) {
        return (0x1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) under its short name. */
    public static long h(int start, int end) {
        return packRange(start, end);
    }
}
