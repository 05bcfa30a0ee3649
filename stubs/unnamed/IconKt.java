package unnamed;

/** Stands in for Compose material's Icon and Modifier.clip under the names OtherPlatformsKt calls them by. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(painter, contentDescription, tint, ...): an image described by its description, else by its painter's name. */
    public static void icon(Object painter, Object description, ColorValue tint, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        String text = description instanceof String ? (String) description : painter instanceof Painter ? ((Painter) painter).name : null;
        IconButtons.icon(painter, text, tint, extra, modifier, composer, changed, defaults);
    }

    public static Modifier2 clip(Modifier2 modifier, DpValue shape) {
        return Layouts.clip(modifier, shape);
    }
}
