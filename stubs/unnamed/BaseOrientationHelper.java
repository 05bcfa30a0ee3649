package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.e;

/**
 * Stand-in for RecyclerView's OrientationHelper: child and parent geometry along one axis.
 */
public abstract class BaseOrientationHelper {
    public final e layoutManager;
    public final Rect rect = new Rect();
    /** Total space at the last completed layout, or Integer.MIN_VALUE before one. */
    public int lastTotalSpace = Integer.MIN_VALUE;

    public BaseOrientationHelper(e layoutManager) {
        this.layoutManager = layoutManager;
    }

    /**
     * Unlike RecyclerView's OrientationHelper, there is no onLayoutComplete here, so
     * lastTotalSpace changes only when callers set it.
     */
    public final int getTotalSpaceChange() {
        return this.lastTotalSpace == Integer.MIN_VALUE ? 0 : getTotalSpace() - this.lastTotalSpace;
    }

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getEnd();

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getDecoratedEndBound(View view);

    public abstract int getDecoratedStartBound(View view);

    public abstract void offsetChildren(int amount);
}
