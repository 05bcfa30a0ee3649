package unnamed;

/**
 * Stands in for the app kit's toolbar composable under its short name (owner sh5), as the Lucky VIP
 * screen calls it: the navigation button as a clickable image, then the title, like the servers
 * screen's plain toolbar. No layout or theme.
 */
public final class sh5 {
    private sh5() {
    }

    public static void c(Toolbar toolbar, Modifier2 modifier, af6 theme, Object a, Object b, Object c, Object d, Object e, Composer composer, int changed, int defaults) {
        if (toolbar.navigation != null) {
            UiNode button = composer.emit("image", modifier);
            button.description = "ic_back";
            button.onClick = toolbar.navigation.onClick;
        }
        if (toolbar.title != null) {
            composer.emit("text", modifier).text = toolbar.title.toString();
        }
    }
}
