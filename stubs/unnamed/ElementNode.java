package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function0;

/** Stands in for the Compose UI node that NodeElement makes (shape, brush, orientation, clip). No drawing: it keeps its settings. */
public final class ElementNode extends BaseLayoutNode {
    public Function0 shape;
    public BrushProvider brush;
    public Orientation orientation;
    public boolean clipToBounds;

    public ElementNode(Function0 shape, BrushProvider brush, Orientation orientation, boolean clipToBounds) {
        this.shape = shape;
        this.brush = brush;
        this.orientation = orientation;
        this.clipToBounds = clipToBounds;
    }

    /** Re-reads the clip setting; the stand-in draws nothing, so there is nothing to refresh. */
    public void refreshState() {
    }
}
