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

    /** The drawing area's size, packed as Compose packs a Size; the stand-in lays nothing out, so zero. */
    default long size() {
        return 0L;
    }

    /** drawLine with a path effect: no drawing in the stand-in. */
    static void drawLine(LayoutNodeWrapper scope, long color, long start, long end, float strokeWidth, PathEffectHolder pathEffect, int defaults) {
    }

    /** drawRect(brush, ...): no drawing in the stand-in. */
    static void drawRect(LayoutScope scope, BrushProvider brush, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }

    /** The draw context: the canvas and the layer being drawn. */
    default DrawContext drawContext() {
        return new DrawContext();
    }

    final class DrawContext {
        public final CanvasHandle canvasHandle = new CanvasHandle();
        public final FunctionHolder layer = new FunctionHolder();

        public CanvasHandle canvas() {
            return canvasHandle;
        }
    }
}
