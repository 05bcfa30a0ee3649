package unnamed;

/** Stands in for Compose text's TextStyle under its short name. No text layout: nothing of it is read. */
public final class rc6 {
    public rc6() {
    }

    /** The synthetic constructor with its defaults mask; the stand-in keeps nothing. */
    public rc6(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, int defaults) {
    }
}
