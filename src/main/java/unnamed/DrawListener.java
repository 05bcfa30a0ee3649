/*
 * Watches draw passes of a view tree and, on each onDraw, posts a DispatchRunnable to the
 * main-thread handler instead of doing work inside the draw callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListener implements ViewTreeObserver.OnDrawListener {
    public final View view;
    public final ViewDrawTracker owner;

    public DrawListener(ViewDrawTracker owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onDraw() {
        MainThread.handler().post(new DispatchRunnable(7, this, this));
    }
}
