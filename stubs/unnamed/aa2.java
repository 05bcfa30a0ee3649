package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose UI graphics statics under their short name: {@code e} is RectangleShape, {@code O0} a colour-taking modifier, {@code T} clickable. No drawing. */
public final class aa2 {
    public static final bf2 e = new bf2() {
    };

    private aa2() {
    }

    /** Modifier.clickable with indication, under this owner's name (see {@link ClickableElement}). */
    public static Modifier2 T(Modifier2 modifier, boolean enabled, long rippleColor, Object interactionSource, boolean bounded, Function0 onClick, Composer composer, int changed, int defaults) {
        return ClickableElement.on(modifier, onClick);
    }

    /** HorizontalDivider(modifier, thickness, color): a line only, so nothing is emitted. */
    public static void L(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** VerticalDivider(modifier, thickness, color): a line only, so nothing is emitted. */
    public static void O(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    public static Modifier2 O0(Modifier2 modifier, long color, Composer composer, int changed) {
        return modifier;
    }
}
