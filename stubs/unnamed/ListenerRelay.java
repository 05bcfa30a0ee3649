package unnamed;

import android.view.View;

/**
 * Stand-in for the relay inside appcompat's ViewPropertyAnimatorCompatSet: reports the group's
 * first start and, once every animator has ended, its end to the group's listener.
 */
public final class ListenerRelay implements ViewAnimationListener {
    private final ViewAnimatorGroup group;
    private boolean started;
    private int endCount;

    public ListenerRelay(ViewAnimatorGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationStart(View view) {
        if (this.started) {
            return;
        }
        this.started = true;
        if (this.group.updateListener != null) {
            this.group.updateListener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++this.endCount == this.group.listeners.size()) {
            if (this.group.updateListener != null) {
                this.group.updateListener.onAnimationEnd(null);
            }
            this.endCount = 0;
            this.started = false;
            this.group.isStarted = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
