package unnamed;

/** Stands in for Compose UI's Color(argb) factory under the recovered code's name (only the members called). */
public final class Colors {
    /** The dashed border's colour (SwitchFunction2's default case); its value is not recovered, so a grey. */
    public static final long borderColor = fromArgb(0xFF9E9E9EL);
    /** Color.Black */
    public static final long black = fromArgb(0xFF000000L);

    private Colors() {
    }

    /** Packs an sRGB argb colour into the high 32 bits, as Compose does. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
