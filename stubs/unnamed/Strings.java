package unnamed;

/** Stands in for the R8-merged string helpers of this name; only the members built code calls. */
public final class Strings {
    private Strings() {
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** Kotlin string templates compile to this concatenation. */
    public static String join(String first, String second) {
        return first + second;
    }
}
