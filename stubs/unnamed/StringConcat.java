package unnamed;

/** Stands in for Kotlin's string-template concatenation helper under the recovered code's name. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
