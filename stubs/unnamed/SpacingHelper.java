package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class SpacingHelper {
    private SpacingHelper() {
    }

    /** RoundedCornerShape(radius). */
    public static DpValue roundedCorners(float radius) {
        return DpFactory.roundedCorner(radius);
    }
}
