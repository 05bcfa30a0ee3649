package unnamed;

/** Stands in for an R8-merged holder of statics that MultiKindHandler.computeScaleFactor reads (and drops) only to initialise its class; nothing else of it is shown. */
public final class CoordinateIndex {
    public static int value;

    private CoordinateIndex() {
    }
}
