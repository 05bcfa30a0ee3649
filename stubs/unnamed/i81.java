package unnamed;

/** Stands in for Compose material's Text (AnnotatedString form) under its short name (owner i81): emits the text. */
public final class i81 {
    private i81() {
    }

    public static void e(gm text, Modifier2 modifier, long color, long fontSize, p76 textAlign, RequestSource fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rc6 style, Composer composer, int changed, int defaults) {
        composer.emit("text", modifier).text = text.toString();
    }
}
