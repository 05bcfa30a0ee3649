package unnamed;

/** Stands in for Compose material's Text composable under this caller's name (as vb6.b): emits the text. */
public final class TextDrawer {
    private TextDrawer() {
    }

    public static void drawText(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }
}
