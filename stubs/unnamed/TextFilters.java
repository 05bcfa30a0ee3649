package unnamed;

import kotlin.text.StringsKt;

/** R8 merged holder of Kotlin text statics; only the members the built code calls. */
public final class TextFilters {
    private TextFilters() {
    }

    /** replace(text, old, ""). */
    public static String removeAll(String text, String old) {
        return StringsKt.replace(text, old, "", false);
    }
}
