/*
 * Measures one child under constraints produced by a subclass and places it at its own measured
 * size. Subclasses supply computeContentLength and decide through shouldMatchParentSize whether
 * the result is first clamped to the incoming constraints. The intrinsic-size methods hand the
 * query straight to the child; both switch branches do the same thing, so kind does not change
 * them.
 */
package unnamed;

public abstract class TaggedMeasurePolicy extends BaseLayoutNode
    implements IntrinsicMeasurePolicy {
    public final int kind;

    /**
     * Returns the packed constraints to measure the child with, derived from the incoming
     * constraints j.
     */
    public abstract long computeContentLength(MeasureScope measurable, long j);

    public abstract boolean shouldMatchParentSize();

    @Override // unnamed.IntrinsicMeasurePolicy
    public int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureScope measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicHeight(i);
            default:
                return measurable.maxIntrinsicHeight(i);
        }
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureScope measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.maxIntrinsicWidth(i);
            default:
                return measurable.maxIntrinsicWidth(i);
        }
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureScope measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicHeight(i);
            default:
                return measurable.minIntrinsicHeight(i);
        }
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureScope measurable, int i) {
        switch (this.kind) {
            case 0:
                return measurable.minIntrinsicWidth(i);
            default:
                return measurable.minIntrinsicWidth(i);
        }
    }

    public TaggedMeasurePolicy(int i) {
        this.kind = i;
    }

    @Override
    public MeasureResult measure(MeasureResultScope measureResultScope, MeasureScope measurable, long j) {
        long computeContentLength = computeContentLength(measurable, j);
        // When matching is requested, ConstraintMath.constrain clamps the computed constraints to
        // the incoming ones; otherwise the child gets them unchanged.
        Placeable measured = measurable.measure(shouldMatchParentSize() ? ConstraintMath.constrain(j, computeContentLength) : computeContentLength);
        int width = measured.width;
        int height = measured.height;
        PlacementBlock placementBlock = new PlacementBlock(measured, 7);
        // Reports the child's measured size as this layout's size, with no alignment lines, and
        // leaves placing the child to the placement block.
        return measureResultScope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
