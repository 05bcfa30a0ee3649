package unnamed;

/** Stands in for the app's top app bar: the back icon (clickable, described by its name) and the title. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(TopBarSpec spec, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Composer composer, int changed, int defaults) {
        if (spec.back != null) {
            UiNode icon = composer.emit("image", new ClickableElement(spec.back.onClick));
            icon.description = spec.back.icon.name;
        }
        composer.emit("text", null).text = spec.title.text;
    }
}
