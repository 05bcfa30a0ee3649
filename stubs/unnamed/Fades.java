package unnamed;

/** Stands in for Compose animation's fadeIn and fadeOut under the recovered code's holder name. */
public final class Fades {
    private Fades() {
    }

    /** fadeIn(animationSpec, initialAlpha) with Kotlin's default-argument mask. */
    public static EnterEffect fadeIn(Object animationSpec, int defaults) {
        return new EnterEffect();
    }

    /** fadeOut(animationSpec, targetAlpha) with Kotlin's default-argument mask. */
    public static ExitEffect fadeOut(Object animationSpec, int defaults) {
        return new ExitEffect();
    }
}
