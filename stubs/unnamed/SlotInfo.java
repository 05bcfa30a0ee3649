package unnamed;

import android.graphics.Rect;

/** Stands in for Compose UI's SemanticsNodeWithAdjustedBounds: a node and its bounds. */
public final class SlotInfo {
    public final SlotBounds bounds;
    public final Rect adjustedBounds;

    public SlotInfo(SlotBounds bounds, Rect adjustedBounds) {
        this.bounds = bounds;
        this.adjustedBounds = adjustedBounds;
    }
}
