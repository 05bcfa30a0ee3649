package unnamed;

/** R8 merged holder of string concatenation statics; only the members the built code calls. */
public final class TextJoin {
    private TextJoin() {
    }

    /** a, b, c, d and e joined in order. */
    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + value + suffix. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by value's text. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
