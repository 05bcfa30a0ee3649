package unnamed;

/** Stands in for Compose's border modifier under the recovered code's name. No drawing: the modifier is handed back. */
public final class Spacers {
    private Spacers() {
    }

    public static Modifier2 withSpacing(Modifier2 modifier, float width, FontFamily shape, long color, long secondColor, int defaults) {
        return modifier;
    }
}
