/*
 * Layout node that measures its single child at the incoming constraints and reports the child's
 * size unchanged. When semantics are drawn, it applies a layer shape, but only when clipping is
 * on. The shape and clip flag come from the coordinator's cached layer if it has one. Otherwise
 * they come from running the user block against a shared scope seeded with the coordinator's
 * density and size.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends BaseLayoutNode implements IntrinsicMeasurable, SemanticsProvider {
    public SuspendTransform block;

    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    public BlockGraphicsLayerModifier(SuspendTransform block) {
        this.block = block;
    }

    @Override
    public final MeasureResult measure(MeasureResultScope measureResultScope, MeasureScope measureScope, long constraints) {
        final Placeable placeable = measureScope.measure(constraints);
        return measureResultScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new DispatchLambda(9, placeable, this));
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean canCache() {
        return false;
    }

    @Override
    public final void draw(PropertyReceiver receiver) {
        bf2 shape;
        boolean clip;
        LayoutCoordinator coordinator = ContinuationHelper.requireCoordinator(this, 2);
        // A cached layer already holds the shape and clip values the block produced, so the block
        // is not run again.
        if (coordinator.hasCachedLayer) {
            shape = coordinator.cachedShape;
            clip = coordinator.cachedClip;
        } else {
            // No cached layer: run the block against the shared, reset scope
            AnimationTarget shared = LayerScopes.shared;
            // The scope is created once and then reset on each later use, so shape or clip values
            // from a previous block do not carry over.
            if (shared == null) {
                LayerScopes.shared = new AnimationTarget();
            } else {
                shared.reset();
            }
            AnimationTarget scope = LayerScopes.shared;
            scope.getClass();
            scope.density = coordinator.layoutNode.density;
            scope.size = ColorFactory.toSize(coordinator.size);
            Snapshot snapshot = RuntimeHelpers.currentSnapshot();
            SuspendTransform observer = snapshot != null ? snapshot.readObserver() : null;
            // The block runs inside the current snapshot. The finally clause restores the previous
            // snapshot and observer even if the block throws.
            Snapshot previous = RuntimeHelpers.enterSnapshot(snapshot);
            try {
                this.block.transform(scope);
            } finally {
                RuntimeHelpers.restoreSnapshot(snapshot, previous, observer);
            }
            shape = scope.shape;
            clip = scope.clip;
        }
        // When clipping is off, the shape is ignored and no semantics are written.
        if (clip) {
            LayerSemantics.setShape(receiver, shape);
        }
    }
}
