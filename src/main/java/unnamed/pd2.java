/*
 * Touch handling for dragging and flinging an offset view inside a CoordinatorLayout; the code
 * casts itself to AppBarLayout.BaseBehavior and the view to AppBarLayout. onInterceptTouchEvent
 * decides on a down event whether a drag may start, and claims move events that pass the touch
 * slop. onTouchEvent shifts the offset by each move delta through f. On release it flings with an
 * OverScroller that a posted od2 runnable drives. The drag flag, pointer id, last Y and velocity
 * tracker are shared by both methods and reset on release or cancel.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.ref.Reference;

public abstract class pd2 extends rw6 {
    // pending fling runnable
    public od2 flingRunnable;
    // scroller driving the fling
    public OverScroller scroller;
    // whether a drag is in progress
    public boolean isBeingDragged;
    // active pointer id, -1 when none
    public int activePointerId;
    // last touch Y
    public int lastMotionY;
    // touch slop
    public int touchSlop = -1;
    /**
     * Created on an accepted down event and fed events afterwards; it is recycled and nulled on
     * release or cancel.
     */
    public VelocityTracker velocityTracker;

    public pd2() {
    }

    public pd2(int i) {
        super(i);
    }

    /**
     * Sets the offset with the full int range as bounds.
     */
    public final void g(CoordinatorLayout coordinatorLayout, View view, int offset) {
        f(coordinatorLayout, view, offset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Current offset that drag deltas are applied to.
     */
    public abstract int e();

    /**
     * Subclasses apply offset within minOffset and maxOffset; the return value is not used in this
     * class.
     */
    public abstract int f(CoordinatorLayout coordinatorLayout, View view, int offset, int minOffset, int maxOffset);

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // The slop is read from the system only while touchSlop is negative.
        if (this.touchSlop < 0) {
            this.touchSlop = ViewConfiguration.get(coordinatorLayout.getContext()).getScaledTouchSlop();
        }
        // Action 2 is ACTION_MOVE. An ongoing drag is claimed once the pointer moves more than the
        // slop from the last Y; for example, with slop 8, last 100 and now 109, the event is
        // intercepted.
        if (motionEvent.getActionMasked() == 2 && this.isBeingDragged) {
            int pointerId = this.activePointerId;
            if (pointerId == -1) {
                return false;
            }
            int findPointerIndex = motionEvent.findPointerIndex(pointerId);
            if (findPointerIndex == -1) {
                return false;
            }
            int y = (int) motionEvent.getY(findPointerIndex);
            if (Math.abs(y - this.lastMotionY) > this.touchSlop) {
                this.lastMotionY = y;
                return true;
            }
        }
        // Action 0 is ACTION_DOWN, and any earlier pointer id is cleared before deciding.
        if (motionEvent.getActionMasked() == 0) {
            this.activePointerId = -1;
            int x = (int) motionEvent.getX();
            int y2 = (int) motionEvent.getY();
            AppBarLayout.BaseBehavior baseBehavior = (AppBarLayout.BaseBehavior) this;
            Reference reference = baseBehavior.l;
            boolean z = false;
            View scrollingView = reference != null ? (View) reference.get() : null;
            // A drag may start when no scrolling view is tracked, or the tracked one is shown and
            // cannot scroll further up, and p accepts the touch point for view.
            if (reference == null || (scrollingView != null && scrollingView.isShown() && !scrollingView.canScrollVertically(-1))) {
                if (coordinatorLayout.p(view, x, y2)) {
                    z = true;
                }
            }
            this.isBeingDragged = z;
            if (z) {
                this.lastMotionY = y2;
                this.activePointerId = motionEvent.getPointerId(0);
                if (this.velocityTracker == null) {
                    this.velocityTracker = VelocityTracker.obtain();
                }
                OverScroller overScroller = this.scroller;
                // A fling that is still running is stopped and the event intercepted, so this
                // touch takes over from it.
                if (overScroller != null && !overScroller.isFinished()) {
                    this.scroller.abortAnimation();
                    return true;
                }
            }
        }
        // Once a tracker exists, each event seen here is added to it, which supplies the velocity
        // for a later fling.
        VelocityTracker velocityTracker = this.velocityTracker;
        if (velocityTracker != null) {
            velocityTracker.addMovement(motionEvent);
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        boolean z = false;
        switch (motionEvent.getActionMasked()) {
            // Action 1 is ACTION_UP, and the fling happens only when a tracker exists.
            case 1:
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    // Units of 1000 give the velocity in pixels per second.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float yVelocity = this.velocityTracker.getYVelocity(this.activePointerId);
                    AppBarLayout appBarLayout = (AppBarLayout) view;
                    int currentOffset = -appBarLayout.g();
                    od2 flingRunnable = this.flingRunnable;
                    // A pending fling runnable is removed first, so two never run together.
                    if (flingRunnable != null) {
                        view.removeCallbacks(flingRunnable);
                        this.flingRunnable = null;
                    }
                    if (this.scroller == null) {
                        this.scroller = new OverScroller(view.getContext());
                    }
                    // Flings vertically from the current offset, bounded below by currentOffset,
                    // which is minus g(), and above by 0.
                    this.scroller.fling(0, getTopAndBottomOffset(), 0, Math.round(yVelocity), 0, 0, currentOffset, 0);
                    // If the fling still has distance left, od2 is posted for the next animation
                    // frame. Otherwise m is called at once, and when flag k is set the layout's j
                    // is called with k's result.
                    if (this.scroller.computeScrollOffset()) {
                        od2 newFlingRunnable = new od2(this, coordinatorLayout, view, 0);
                        this.flingRunnable = newFlingRunnable;
                        view.postOnAnimation(newFlingRunnable);
                    } else {
                        ((AppBarLayout.BaseBehavior) this).m(coordinatorLayout, appBarLayout);
                        if (appBarLayout.k) {
                            appBarLayout.j(appBarLayout.k(AppBarLayout.BaseBehavior.j(coordinatorLayout)));
                        }
                    }
                    z = true;
                }
                // Release always ends the drag and frees the tracker, even without a fling.
                this.isBeingDragged = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker2 = this.velocityTracker;
                if (velocityTracker2 != null) {
                    velocityTracker2.recycle();
                    this.velocityTracker = null;
                }
                break;
            // Action 2 moves by the Y delta. For example, last 500 and now 480 give dy 20 and a
            // target of e() minus 20, bounded below by f() minus e() and above by 0.
            case 2:
                int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                if (findPointerIndex == -1) {
                    return false;
                }
                int y = (int) motionEvent.getY(findPointerIndex);
                int dy = this.lastMotionY - y;
                this.lastMotionY = y;
                AppBarLayout appBarLayout2 = (AppBarLayout) view;
                int minOffset = -appBarLayout2.e();
                int dragMinOffset = appBarLayout2.f() + minOffset;
                f(coordinatorLayout, view, e() - dy, dragMinOffset, 0);
                break;
            // Action 3 is ACTION_CANCEL, which does the same reset as release but without a fling.
            case 3:
                this.isBeingDragged = false;
                this.activePointerId = -1;
                VelocityTracker velocityTracker22 = this.velocityTracker;
                if (velocityTracker22 != null) {
                    velocityTracker22.recycle();
                    this.velocityTracker = null;
                }
                break;
            // Action 6 is ACTION_POINTER_UP. If index 0 lifted, tracking moves to index 1,
            // otherwise to index 0, and the new last Y is rounded by adding 0.5.
            case 6:
                int newIndex = motionEvent.getActionIndex() == 0 ? 1 : 0;
                this.activePointerId = motionEvent.getPointerId(newIndex);
                this.lastMotionY = (int) (motionEvent.getY(newIndex) + 0.5f);
                break;
            default:
                break;
        }
        VelocityTracker velocityTracker3 = this.velocityTracker;
        if (velocityTracker3 != null) {
            velocityTracker3.addMovement(motionEvent);
        }
        // The event is consumed while dragging, or when release found a tracker.
        return this.isBeingDragged || z;
    }
}
