package unnamed;

/** Stands in for Compose foundation's Modifier.background under the recovered code's name: no drawing, so the modifier stays as it is. */
public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, DpValue shape) {
        return modifier;
    }

    public static Modifier2 backgroundDefault(Modifier2 modifier, long color, DpValue shape, int defaults) {
        return modifier;
    }
}
