package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's StringsKt under the recovered code's short name (only the members called). */
public final class qv5 {
    private qv5() {
    }

    /** take: the first n characters. */
    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** isBlank. */
    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
