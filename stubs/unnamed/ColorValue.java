package unnamed;

/** Stands in for Compose UI's Color helpers under the recovered code's name (only those called). Colours are packed longs. */
public final class ColorValue {
    /** Color.Unspecified */
    public static final long UNSET = 16L;
    public static final int hashSeed = 0;

    private ColorValue() {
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
}
