package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for AndroidX's CoordinatorLayout (not served): the hit test and the Behavior touch
 * hooks the app bar's header behaviour (pd2) calls. It lays nothing out.
 */
public class CoordinatorLayout extends ViewGroup {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** isPointInChildBounds: whether the point lies inside the child's hit rectangle. */
    public boolean p(View child, int x, int y) {
        Rect rect = new Rect();
        child.getHitRect(rect);
        return rect.contains(x, y);
    }

    /** Stands in for CoordinatorLayout.Behavior: a child's touch hooks, which take nothing by default. */
    public abstract static class Behavior<V extends View> {
        public Behavior() {
        }

        public boolean onInterceptTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
            return false;
        }

        public boolean onTouchEvent(CoordinatorLayout parent, V child, MotionEvent event) {
            return false;
        }
    }
}
