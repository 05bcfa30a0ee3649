package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the recovered code's short name (only the members called). */
public final class qv5 {
    private qv5() {
    }

    /** String.removePrefix(prefix). */
    public static String v0(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** take: the first n characters. */
    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** indexOf(other, startIndex, ignoreCase) with the default mask. */
    public static int m0(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank. */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
