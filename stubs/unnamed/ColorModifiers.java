package unnamed;

/** Stands in for Compose's background(color, shape) modifier under the recovered code's name. No drawing: the modifier is handed back. */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, FontFamily shape) {
        return modifier;
    }
}
