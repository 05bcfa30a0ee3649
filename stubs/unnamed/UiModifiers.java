package unnamed;

/**
 * Stands in for Compose statics under one recovered name: fillMaxWidth, verticalScroll, the theme's
 * font family and a weighted Spacer. The stand-in lays nothing out, so modifiers stay as they are,
 * the family is the default (null) and a spacer emits nothing.
 */
public final class UiModifiers {
    private UiModifiers() {
    }

    public static Modifier2 fillWidth(Modifier2 modifier) {
        return modifier;
    }

    public static Modifier2 verticalScroll(Modifier2 modifier) {
        return modifier;
    }

    public static o32 fontFamily(Composer composer) {
        return null;
    }

    public static void spacer(float weight, Composer composer, int changed) {
    }
}
