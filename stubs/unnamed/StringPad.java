package unnamed;

import kotlin.text.StringsKt;

/** Stands in for an R8-merged holder of Kotlin text statics under the recovered code's name (only those called). */
public final class StringPad {
    private StringPad() {
    }

    /** text.padStart(length, '0'). */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
