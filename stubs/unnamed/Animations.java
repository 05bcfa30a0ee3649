package unnamed;

/** Stands in for Compose animation's spec factories under the recovered code's name (only those called). */
public final class Animations {
    private Animations() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), with Compose's defaults (1, 1500) for the masked arguments. */
    public static OffsetValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new OffsetValue((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness, visibilityThreshold);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content): nothing animates, so only the content for the target state is composed (scope null).
     */
    public static void animatedContent(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ExceptionFactory.dialog(targetState, modifier, transitionSpec, contentAlignment, null, contentKey, content, composer, changed, defaults);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        EffectSupport.launched(block, composer, key);
    }
}
