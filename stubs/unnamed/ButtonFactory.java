package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app kit's button composable under this caller's name: emits its text as a clickable control. */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    public static void button(String text, Modifier2 modifier, Object colors, Object shape, boolean loading, Function0 onClick, Composer composer, int changed) {
        composer.emit("text", ClickableElement.on(modifier != null ? modifier : ModifierCompanion.INSTANCE, onClick)).text = text;
    }
}
