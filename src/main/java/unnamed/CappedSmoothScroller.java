/*
 * Smooth scroller that moves a view straight to its snap position. The snap helper gives the
 * remaining distance once the target view is found, and the scroll runs with a deceleration curve.
 * Speed is 100 ms per inch divided over the display density, and the time for any scroll distance
 * is capped at 100 ms.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

public final class CappedSmoothScroller extends BaseSmoothScroller {
    public final SnapHelper offsetHelper;

    public CappedSmoothScroller(SnapHelper dataFlow, Context context) {
        super(context);
        this.offsetHelper = dataFlow;
    }

    @Override
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Example: at 400 dpi one pixel takes 0.25 ms.
        return 100.0f / displayMetrics.densityDpi;
    }

    @Override
    public final int calculateTimeForScrolling(int i) {
        return Math.min(100, super.calculateTimeForScrolling(i));
    }

    @Override
    public final void onTargetFound(View view, RecyclerState scrollState, ScrollAction scrollAction) {
        SnapHelper dataFlow = this.offsetHelper;
        int[] n = dataFlow.distanceToSnap(((RecyclerView) dataFlow.recyclerView).p, view);
        int i = n[0];
        int i2 = n[1];
        // Timing follows the larger axis. Example: dx 300 and dy -50 time a 300-pixel move.
        int calculateTimeForDeceleration = calculateTimeForDeceleration(Math.max(Math.abs(i), Math.abs(i2)));
        // A zero time leaves the action unchanged, so no snap step is queued.
        if (calculateTimeForDeceleration > 0) {
            DecelerateInterpolator mDecelerateInterpolator = this.mDecelerateInterpolator;
            scrollAction.dx = i;
            scrollAction.dy = i2;
            scrollAction.duration = calculateTimeForDeceleration;
            scrollAction.interpolator = mDecelerateInterpolator;
            scrollAction.changed = true;
        }
    }
}
