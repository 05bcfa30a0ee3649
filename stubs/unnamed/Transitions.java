package unnamed;

/** Stands in for Compose animation's AnimatedContent transition statics under the recovered holder name. */
public final class Transitions {
    public static final TransitionSpec DEFAULT_SPEC = new TransitionSpec();

    private Transitions() {
    }

    /** The default content transform for a scope: a fade in and a fade out (the stand-in animates nothing). */
    public static ContentTransition forScope(TransitionScope scope) {
        return new ContentTransition(Fades.fadeIn(null, 3), Fades.fadeOut(null, 3));
    }
}
