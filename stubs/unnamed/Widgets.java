/*
 * Hands only modifier and onClick to ClickableElement.on; Compose's clickable also honors enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's Modifier.clickable under this caller's name (see {@link ClickableElement}). */
public final class Widgets {
    private Widgets() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, long rippleColor, Object interactionSource, boolean bounded, Function0 onClick, Composer composer, int changed, int defaults) {
        return ClickableElement.on(modifier, onClick);
    }

    /** remember { MutableInteractionSource() }. */
    public static PageRepository rememberPageRepository(Composer composer) {
        Object source = composer.rememberedValue();
        if (source == ComposerEmpty.EMPTY) {
            source = new PageRepository();
            composer.updateRememberedValue(source);
        }
        return (PageRepository) source;
    }
}
