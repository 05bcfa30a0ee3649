package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's Modifier.clickable under this caller's name (see {@link ClickableElement}). */
public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, long rippleColor, Object role, Function0 onClick, Composer composer, int changed, int defaults) {
        return ClickableElement.on(modifier, onClick);
    }

    /** The overload that takes an interaction source and no indication. */
    public static Modifier2 clickable(Modifier2 modifier, Object interactionSource, Object indication, Function0 onClick, int defaults) {
        return ClickableElement.on(modifier, onClick);
    }

    /** Modifier.paint(painter, ...): the stand-in draws nothing, so the modifier stays as it is. */
    public static Modifier2 paintWith(Modifier2 modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return modifier;
    }
}
