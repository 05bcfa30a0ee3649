/*
 * Layout node that measures its child at the incoming constraints and reports the child's size
 * unchanged. Placement is left to a lambda that receives the placeable and this node, which holds
 * content and alpha.
 */
package unnamed;

public final class WrappedMeasureModifier extends BaseLayoutNode implements IntrinsicMeasurable {
    public Object content;
    public float alpha;

    @Override
    public final MeasureResult measure(MeasureResultScope measureResultScope, MeasureScope measureScope, long constraints) {
        final Placeable placeable = measureScope.measure(constraints);
        return measureResultScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlaceLambda(2, placeable, this));
    }
}
