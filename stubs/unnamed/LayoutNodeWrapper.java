package unnamed;

/**
 * Stands in for Compose UI's DrawScope. The stand-in draws nothing; toPx scales by the density.
 */
public interface LayoutNodeWrapper {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** drawRect with a style: no drawing in the stand-in. */
    static void drawStroked(LayoutNodeWrapper scope, long color, long topLeft, long offset, long size, StrokeStyle style, int defaults) {
    }
}
