package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Stands in for Material's ViewOffsetBehavior under its short name: a Behavior holding the view's
 * top and bottom offset (the stand-in keeps the number; it moves no view).
 */
public abstract class rw6 extends CoordinatorLayout.Behavior<View> {
    private int topAndBottomOffset;

    public rw6() {
    }

    public rw6(int unused) {
    }

    public int getTopAndBottomOffset() {
        return topAndBottomOffset;
    }
}
