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

    /** size under the name DashedCircleDrawer calls. */
    default long getSize() {
        return size();
    }

    /** The drawing area's centre, packed as an Offset: half the size. */
    default long getCenter() {
        return OffsetUtils.scaled(0.5F, getSize());
    }

    /** The draw context as DashedCircleDrawer reads it (size, canvas, transform). */
    default DrawingContext getDrawContext() {
        return new DrawingContext();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with its defaults mask: no drawing in the stand-in. */
    static void drawRoundRect(LayoutNodeWrapper scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** The draw context under the name DispatchFunction2 calls: the canvas and the layer being drawn. */
    default DrawingContext drawContext() {
        return getDrawContext();
    }
}
