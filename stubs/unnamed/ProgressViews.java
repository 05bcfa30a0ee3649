package unnamed;

/** Stands in for Material 3's CircularProgressIndicator: a "progress" node in the stand-in's tree. */
public final class ProgressViews {
    private ProgressViews() {
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        composer.emit("progress", modifier);
    }
}
