package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app kit's button composable under this caller's name; it is ButtonFactory.button. */
public final class Buttons {
    private Buttons() {
    }

    public static void ActionButton(String text, Modifier2 modifier, Object colors, Object shape, boolean loading, Function0 onClick, Composer composer, int changed) {
        ButtonFactory.button(text, modifier, colors, shape, loading, onClick, composer, changed);
    }

    /** An icon button showing the label's icon (Surfaces.Icon); the click comes with the modifier. */
    public static void renderButton(ButtonLabel label, String description, Object tint, Object extra, Modifier2 modifier, Composer composer, int changed, int defaults) {
        Surfaces.Icon(label.icon, description, tint, extra, modifier, composer, changed, defaults);
    }
}
