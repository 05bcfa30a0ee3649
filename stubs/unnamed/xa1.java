package unnamed;

/**
 * Stands in for Compose UI's DefaultIntrinsicMeasurable: measuring it answers the wrapped child's
 * intrinsic size on one axis. The stand-in's children report no intrinsic size of their own.
 */
public final class xa1 implements MeasureScope {
    public final MeasureScope measurable;
    public final lx3 minMax;
    public final mx3 widthHeight;
    /**
     * kind is stored but measure never reads it; Compose's DefaultIntrinsicMeasurable takes only
     * the measurable, min-max and width-height arguments.
     */
    public final int kind;

    public xa1(MeasureScope measurable, lx3 minMax, mx3 widthHeight, int kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
        this.kind = kind;
    }

    @Override
    public Placeable measure(long constraints) {
        IntrinsicsPlaceable placeable = new IntrinsicsPlaceable();
        if (widthHeight == mx3.Width) {
            int height = Constraints.maxHeightOf(constraints);
            placeable.width = minMax == lx3.Max ? measurable.maxIntrinsicWidth(height) : measurable.minIntrinsicWidth(height);
            placeable.height = height == Integer.MAX_VALUE ? 0 : height;
        } else {
            int width = Constraints.maxWidthOf(constraints);
            placeable.width = width == Integer.MAX_VALUE ? 0 : width;
            placeable.height = minMax == lx3.Max ? measurable.maxIntrinsicHeight(width) : measurable.minIntrinsicHeight(width);
        }
        return placeable;
    }

    @Override
    public int toPx(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    private static final class IntrinsicsPlaceable extends Placeable {
    }
}
