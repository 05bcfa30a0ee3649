package unnamed;

/** Stands in for TransformOrigin's defaults under the recovered code's name. */
public final class OriginDefaults {
    public static final int DEFAULT_INDEX = 0;
    public static final long CENTER = TransformOrigin.CENTER;
    public static final long center = CENTER;

    private OriginDefaults() {
    }
}
