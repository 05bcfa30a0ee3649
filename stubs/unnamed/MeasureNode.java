package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for Compose foundation's LazyLayoutItemAnimation: one placeable's animation specs. The stand-in animates nothing. */
public final class MeasureNode {
    public final CoroutineScope scope;
    public final MeasureSpec graphicsContext;
    public final Function0 onLayerPropertyChanged;
    /** isRunningMovingAwayAnimation: never, as nothing animates */
    public boolean placed;
    public AnimationSpec weight;
    public AnimationSpec fill;
    public AnimationSpec alignment;

    public MeasureNode(CoroutineScope scope, MeasureSpec graphicsContext, Function0 onLayerPropertyChanged) {
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.onLayerPropertyChanged = onLayerPropertyChanged;
    }

    /** release(): drops the specs. */
    public void reset() {
        weight = null;
        fill = null;
        alignment = null;
    }
}
