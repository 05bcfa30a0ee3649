package unnamed;

/** Stands in for Compose modifiers under this short name (owner ob3) that take the composer. No layout: they leave the modifier as it is. */
public final class ob3 {
    private ob3() {
    }

    public static Modifier2 n(Modifier2 modifier, float horizontal, float vertical, Composer composer, int defaults) {
        return modifier;
    }

    public static Modifier2 p(Modifier2 modifier, float start, float end, Object extra, Composer composer, int defaults) {
        return modifier;
    }
}
