package unnamed;

/** Stands in for Compose material's Text composable under this caller's name (as vb6.b): emits the text. */
public final class TextComponents {
    private TextComponents() {
    }

    /** The app kit's clickable text (PromoCodeSection): emits the text, clickable when onClick is given. */
    public static void text(String text, Modifier2 modifier, rc6 style, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("text", modifier);
        node.text = text;
        node.onClick = onClick;
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("text", modifier).text = text;
    }

    /** LocalTextStyle, under the name MiscUtils reads it by. */
    public static final Cache localStyle = TextLocals.LOCAL_TEXT_STYLE;
}
