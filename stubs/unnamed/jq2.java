package unnamed;

/** Stands in for Compose UI's Modifier.then under its short name (owner jq2). */
public final class jq2 {
    private jq2() {
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content for the target state, without fading. */
    @SuppressWarnings("unchecked")
    public static void c(xg6 transition, Modifier2 modifier, Object animationSpec, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(transition.a, composer, 0);
    }

    /** remember a sheet state (h60) for the screen. */
    public static h60 O(Composer composer) {
        Object state = composer.L();
        if (state == Composer.EMPTY) {
            state = new h60();
            composer.j0(state);
        }
        return (h60) state;
    }

    public static Modifier2 y(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }
}
