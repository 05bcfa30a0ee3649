package unnamed;

/** R8 merged holder of Kotlin text statics; only the members the built code calls. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Kotlin's String.replace(old, new): every occurrence, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** String(chars, offset, length). */
    public static String fromChars(char[] chars, int offset, int length) {
        return new String(chars, offset, length);
    }

    /** What LabelledStep label 16 makes of a kind-5 CachedValue's text; the body is shown nowhere. */
    public static Object parse(String text) {
        throw new UnsupportedOperationException("TextUtils2.parse: body not shown");
    }
}
