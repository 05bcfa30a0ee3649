package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's Modifier.clickable under this caller's name (see {@link ClickableElement}). */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, long rippleColor, Object interactionSource, boolean bounded, Function0 onClick, Composer composer, int changed, int defaults) {
        return ClickableElement.on(modifier, onClick);
    }

    /** Modifier.alpha(alpha): nothing is drawn, so the modifier stays as it is. */
    public static Modifier2 withAlpha(Modifier2 modifier, float alpha) {
        return modifier;
    }

    /** The shape ComposeSwitchLambda case 5 draws its background with. */
    public static final FontFamily DEFAULT_SHAPE = new FontFamily();

    /** tween() with its defaults: the stand-in animates nothing, so the spec carries nothing. */
    public static Key defaultKey(int durationMillis, int defaults, Object easing) {
        return new Key();
    }
}
