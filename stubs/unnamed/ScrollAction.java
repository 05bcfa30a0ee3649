package unnamed;

import android.view.animation.Interpolator;

/**
 * Stand-in for RecyclerView.SmoothScroller.Action: the next scroll step.
 */
public final class ScrollAction {
    public int dx;
    public int dy;
    public int duration;
    public Interpolator interpolator;
    public boolean changed;
}
