package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** The content colour on a dark (white) or light (black) surface. */
    public static long contentColor(boolean isDark) {
        return ColorFactory.of(isDark ? 0xFFFFFFFFL : 0xFF000000L);
    }
}
