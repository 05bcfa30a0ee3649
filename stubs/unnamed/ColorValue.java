package unnamed;

/** Stands in for Compose UI's Color helpers under the recovered code's name (only those called). Colours are packed longs.
 * The SVG style bag also uses the name for AndroidSVG's Colour paint, hence PaintValue and DEFAULT (black). */
public final class ColorValue extends PaintValue {
    /** Color.Unspecified */
    public static final long UNSET = 16L;
    public static final long UNSPECIFIED = UNSET;
    public static final int hashSeed = 0;
    public static final ColorValue DEFAULT = new ColorValue(0xFF000000L << 32);

    /** The packed colour, when a Color is boxed (as in a list of gradient stops). */
    public final long value;

    private ColorValue() {
        this.value = UNSET;
    }

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    /** Color.toString for an sRGB colour packed in the high 32 bits. */
    public static String toColorString(long value) {
        int argb = (int) (value >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long value) {
        return toColorString(value);
    }

    /** Color.copy(alpha = alpha) for an sRGB colour. */
    public static long withAlpha(float alpha, long value) {
        long argb = (value >>> 32) & 0xFFFFFFL;
        long a = Math.round(alpha * 255.0f) & 0xFFL;
        return ((a << 24) | argb) << 32;
    }
}
