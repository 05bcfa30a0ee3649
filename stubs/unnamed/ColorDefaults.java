package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** TextUnit.Unspecified (raw NaN, no unit), which the tab button passes as Text's lineHeight. */
    public static long defaultColor() {
        return 0x7FC00000L;
    }
}
