package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * Stand-in for RecyclerView's LinearSmoothScroller: how long a smooth scroll over a distance
 * takes, from a speed per pixel of the display.
 */
public abstract class BaseSmoothScroller {
    public final DecelerateInterpolator mDecelerateInterpolator = new DecelerateInterpolator();
    private final DisplayMetrics displayMetrics;
    private boolean speedKnown;
    private float millisPerPixel;

    public BaseSmoothScroller(Context context) {
        this.displayMetrics = context.getResources().getDisplayMetrics();
    }

    /** Milliseconds per pixel: 25 ms per inch. */
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 25f / displayMetrics.densityDpi;
    }

    public int calculateTimeForScrolling(int dx) {
        if (!this.speedKnown) {
            this.millisPerPixel = calculateSpeedPerPixel(this.displayMetrics);
            this.speedKnown = true;
        }
        return (int) Math.ceil(Math.abs(dx) * this.millisPerPixel);
    }

    /** Time for a decelerating scroll over dx; 0.3356 is the decelerate curve's share of the distance. */
    public int calculateTimeForDeceleration(int dx) {
        return (int) Math.ceil(calculateTimeForScrolling(dx) / .3356);
    }

    public abstract void onTargetFound(View targetView, RecyclerState state, ScrollAction action);
}
