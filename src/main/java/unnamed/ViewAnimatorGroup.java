/*
 * Starts and cancels a group of per-view animations as one unit. start gives each item the shared
 * start delay, interpolator and listener relay, then starts that view's animation. isStarted makes
 * a repeated start or cancel do nothing until the opposite call.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimatorGroup {
    public Interpolator interpolator;
    /**
     * -1 means no group delay; only values of 0 or more are applied.
     */
    public long startDelay = -1;
    public final ListenerRelay animatorListener = new ListenerRelay(this);
    public ViewAnimationListener updateListener;
    public final ArrayList listeners = new ArrayList();
    public boolean isStarted;

    public final void cancel() {
        if (!this.isStarted) {
            return;
        }
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((ViewAnimatorItem)listeners.get(i)).cancel();
        }
        this.isStarted = false;
    }

    public final void start() {
        if (this.isStarted) {
            return;
        }
        ArrayList listeners = this.listeners;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ViewAnimatorItem viewAnimatorItem = (ViewAnimatorItem)listeners.get(i);
            long startDelay = this.startDelay;
            if (startDelay >= 0) {
                viewAnimatorItem.setStartDelay(startDelay);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // Views are held by reference and may be gone; missing views are skipped.
                final View viewA = (View) viewAnimatorItem.viewRef.get();
                if (viewA != null)
                    viewA.animate().setInterpolator(interpolator);
            }

            if (this.updateListener != null) {
                // The relay is attached only when an update listener is set.
                viewAnimatorItem.setListener(this.animatorListener);
            }
            final View viewD = (View) viewAnimatorItem.viewRef.get();
            if (viewD != null)
                viewD.animate().start();
        }
        // Set after the loop, so an item that throws leaves the group marked as not started.
        this.isStarted = true;
    }
}
