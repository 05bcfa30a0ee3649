package unnamed;

/** Stands in for Compose material's Text (AnnotatedString form) under its short name (owner i81): emits the text. R8 also put Compose's Color(Long) here ({@code l}). */
public final class i81 {
    private i81() {
    }

    /** Compose's Color(Long): an ARGB value as a packed sRGB colour. */
    public static long l(long argb) {
        return ColorFactory.of(argb);
    }

    public static void e(gm text, Modifier2 modifier, long color, long fontSize, p76 textAlign, RequestSource fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, rc6 style, Composer composer, int changed, int defaults) {
        composer.emit("text", modifier).text = text.toString();
    }
}
