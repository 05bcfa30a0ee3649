package unnamed;

/** Stands in for an R8-merged holder of Compose statics under the recovered code's name (only those called). */
public final class BoxMeasurer {
    private BoxMeasurer() {
    }

    /** Row's measure policy (rowMeasurePolicy(horizontalArrangement, verticalAlignment)). */
    public static ak3 measure(Object horizontalArrangement, o10 verticalAlignment, Composer composer, int changed) {
        return LayoutFactory.rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
