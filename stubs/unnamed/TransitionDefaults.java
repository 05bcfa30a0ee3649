package unnamed;

/** Stands in for Compose animation's default easing under the recovered code's holder name. */
public final class TransitionDefaults {
    /** The stand-in animates nothing, so the default easing is never applied; it is linear here. */
    public static final EasingCurve easing = Easings.LINEAR;

    private TransitionDefaults() {
    }

    /** AnimatedContent's default transform: fade the new content in and the old out. */
    public static ContentTransition defaultTransform() {
        return new ContentTransition(Fades.fadeIn(null, 3), Fades.fadeOut(null, 3));
    }
}
