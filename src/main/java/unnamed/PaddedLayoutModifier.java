/*
 * Pads a single measured child: the four padding values are rounded to pixels and taken off the
 * incoming constraints for the child, then added back to the child's size and clamped to the
 * constraints to give this node's size. Placement is left to a PlacementAction built from this
 * node and the placeable.
 */
package unnamed;

public final class PaddedLayoutModifier extends BaseLayoutNode implements IntrinsicMeasurable {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean clipToBounds;

    @Override
    public final MeasureResult measure(MeasureResultScope scope, MeasureScope measurable, long constraints) {
        int startPx = scope.roundToPx(this.startPadding);
        int endPx = scope.roundToPx(this.endPadding);
        int startEndSum = startPx + endPx;
        int topPx = scope.roundToPx(this.topPadding);
        int bottomPx = scope.roundToPx(this.bottomPadding);
        int topBottomSum = topPx + bottomPx;
        long childConstraints = ConstraintMath.offset(-startEndSum, -topBottomSum, constraints);
        final Placeable placeable = measurable.measure(childConstraints);
        // E.g. 8 px of start and end padding around a 100 px child give 116, which constrainWidth
        // then clamps.
        int width = ConstraintMath.constrainWidth(startEndSum + placeable.width, constraints);
        int height = ConstraintMath.constrainHeight(topBottomSum + placeable.height, constraints);
        PlacementAction placementAction = new PlacementAction(8, this, placeable);
        return scope.layout(width, height, EmptyMap.INSTANCE, placementAction);
    }
}
