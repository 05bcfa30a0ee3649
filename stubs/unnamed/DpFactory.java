package unnamed;

/** Stands in for Compose foundation's shape factories under the recovered code's name (RoundedCornerShape, CircleShape). */
public final class DpFactory {
    /** CircleShape: 50% corners, kept as a negative radius. */
    public static final DpValue CIRCLE = new DpValue(-50.0f);

    private DpFactory() {
    }

    public static DpValue roundedCorner(float radius) {
        return new DpValue(radius);
    }
}
