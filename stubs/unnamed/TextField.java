package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the app kit's clickable label field under the recovered code's name: emits its text as a clickable control. */
public final class TextField {
    private TextField() {
    }

    public static void render(String text, Modifier2 modifier, boolean enabled, long color, Modifier2 fieldModifier, Function0 onClick, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("text", modifier.then(fieldModifier));
        node.text = text;
        node.onClick = onClick;
    }
}
