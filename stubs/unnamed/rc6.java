package unnamed;

/** Stands in for Compose text's TextStyle under its short name. No text layout: nothing of it is read. */
public final class rc6 {
    public rc6() {
    }

    /** The synthetic constructor with its defaults mask; the stand-in keeps nothing. */
    public rc6(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, int defaults) {
    }

    /** TextStyle.copy(...) with its defaults mask: the stand-in keeps nothing, so the style is returned as it is. */
    public static rc6 copy(rc6 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, int defaults) {
        return style;
    }
}
