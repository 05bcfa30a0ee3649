package unnamed;

/** Stands in for an R8-merged holder of statics under the recovered code's name; here Compose's Modifier.background(color, shape). No drawing, so the modifier stays as it is. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, Object shape) {
        return modifier;
    }
}
