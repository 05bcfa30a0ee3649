package unnamed;

/** Stands in for an R8-merged holder of graphics statics; PagerLambda kind 3 reads this one only to load the class (its value is not shown and not used). */
public final class GraphicsDefaults {
    public static int defaultOrigin;

    private GraphicsDefaults() {
    }
}
