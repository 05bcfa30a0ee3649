package unnamed;

/** Stands in for Compose foundation's window-insets padding modifier: the stand-in has no window, so the modifier stays as it is. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static Modifier2 safeContent(Modifier2 modifier, float horizontal, float vertical, Composer composer, int defaults) {
        return modifier;
    }
}
