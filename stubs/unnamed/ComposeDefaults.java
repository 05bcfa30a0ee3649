package unnamed;

/**
 * Stands in for Compose statics under one recovered name: RectangleShape, tween's default spec,
 * remember { MutableInteractionSource() }, a conditional semantics modifier and a background
 * modifier. The stand-in animates, draws and records no semantics, so modifiers stay as they are.
 */
public final class ComposeDefaults {
    public static final DpValue rectangle = new DpValue(0.0F);

    private ComposeDefaults() {
    }

    public static FadeSpec defaultAnimation(int delay, int defaults, Object easing) {
        return new FadeSpec();
    }

    public static InteractionTracker rememberInteraction(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = new InteractionTracker();
            composer.updateRememberedValue(value);
        }
        return (InteractionTracker) value;
    }

    public static Modifier2 semanticsIf(int changed, Composer composer, Modifier2 modifier, boolean condition) {
        return modifier;
    }

    public static Modifier2 withBackground(Modifier2 modifier, long color, Composer composer, int changed) {
        return modifier;
    }
}
