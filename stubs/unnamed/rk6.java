package unnamed;

/** Stands in for Compose UI's materializeModifier under its short name: the stand-in's modifiers need no materializing. */
public final class rk6 {
    private rk6() {
    }

    public static Modifier2 P(Composer composer, Modifier2 modifier) {
        return modifier;
    }
}
