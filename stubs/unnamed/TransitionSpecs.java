package unnamed;

/** Stands in for Compose animation's AnimatedContent defaults under the recovered code's holder name. */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /** AnimatedContent's default transitionSpec: the new content fades (and scales) in, the old fades out. */
    public static ContentTransition create(TransitionScope scope) {
        return new ContentTransition(Fades.fadeIn(null, 3), Fades.fadeOut(null, 3));
    }
}
