package unnamed;

/** Stands in for Compose UI graphics statics under their short name: {@code e} is RectangleShape, {@code O0} a colour-taking modifier. No drawing. */
public final class aa2 {
    public static final Object e = new Object();

    private aa2() {
    }

    public static Modifier2 O0(Modifier2 modifier, long color, Composer composer, int changed) {
        return modifier;
    }
}
