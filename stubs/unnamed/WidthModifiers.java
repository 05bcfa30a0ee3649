package unnamed;

/** Stands in for a Compose insets-padding modifier under the recovered code's name: no layout, so the modifier stays as it is. */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static Modifier2 insetsPadding(Modifier2 modifier, float horizontal, float vertical, Object insets, Composer composer, int defaults) {
        return modifier;
    }
}
