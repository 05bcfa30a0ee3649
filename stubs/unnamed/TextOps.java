package unnamed;

import java.util.List;

/** Stands in for Kotlin's string helpers under the recovered code's holder name (only those called). */
public final class TextOps {
    private TextOps() {
    }

    /** The string as it is (a Kotlin string intrinsic the recovered code names normalize). */
    public static String normalize(String text) {
        return text;
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean endsWith(CharSequence text, String suffix) {
        return text.toString().endsWith(suffix);
    }
}
