/*
 * Each overload only emits a node holding the text and the modifier; every other argument, which
 * Compose's Text uses to style, wrap and draw the text, is ignored, and onTextLayout is never
 * called.
 */
package unnamed;

/** Stands in for Compose material's Text composable under this caller's names (as vb6.b): emits the text. */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }

    /** The form with inline content and a layout callback before the style. */
    /** Text(AnnotatedString, ...): emits its text. */
    public static void label(gm text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        label(text.a, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }
}
