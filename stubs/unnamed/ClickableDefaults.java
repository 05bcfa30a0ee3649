package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose foundation's Modifier.clickable under this caller's name (see {@link ClickableElement}). */
public final class ClickableDefaults {
    private ClickableDefaults() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, long rippleColor, Object interactionSource, boolean bounded, Function0 onClick, Composer composer, int changed, int defaults) {
        return ClickableElement.on(modifier, onClick);
    }

    /** RectangleShape, as OtherPlatformsKt reads it. */
    public static final DpValue defaultShape = new DpValue(0.0f);
}
