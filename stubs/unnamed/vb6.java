package unnamed;

/** Stands in for Compose material's Text composable under its short name (owner vb6): emits the text. */
public final class vb6 {
    private vb6() {
    }

    public static void b(String text, Modifier2 modifier, long color, long fontSize, RequestSource fontWeight, o32 fontFamily, long letterSpacing, p76 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the node; colour, font, alignment, line limits and style
        // are ignored, whereas Compose's Text draws with them.
        composer.emit("text", modifier).text = text;
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, RequestSource fontWeight, o32 fontFamily, long letterSpacing, p76 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(AnnotatedString, ...): emits its plain text. */
    public static void c(gm text, Modifier2 modifier, long color, long fontSize, RequestSource fontWeight, o32 fontFamily, long letterSpacing, p76 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text.a;
    }
}
