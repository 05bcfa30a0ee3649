package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class BackgroundHelper {
    private BackgroundHelper() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier2 background(Modifier2 modifier, long color, DpValue shape) {
        return ModifierBuilders.background(modifier, color, shape);
    }
}
