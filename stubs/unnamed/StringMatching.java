package unnamed;

/** Stand-in for Kotlin's outlined string tests under the recovered holder name. */
public final class StringMatching {
    private StringMatching() {
    }

    /** Whether the text (its string form) contains other. */
    public static boolean matches(Object text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(String.valueOf(text), other, ignoreCase);
    }
}
