/*
 * Unlike RecyclerView's ItemAnimator, this stub declares no abstract animate, run or end methods
 * for subclasses.
 */
package unnamed;

import androidx.recyclerview.widget.g;

/**
 * Stand-in for RecyclerView's ItemAnimator/SimpleItemAnimator: reports item animations that
 * start and finish to its listener.
 */
public abstract class AnimationDispatcher {
    public FinishListener listener;

    public interface FinishListener {
        void onAnimationFinished(g holder);
    }

    public final void dispatchRemoveStarting(g holder) {
        onRemoveStarting(holder);
    }

    public final void dispatchAddStarting(g holder) {
        onAddStarting(holder);
    }

    public final void dispatchRemoveFinished(g holder) {
        onRemoveFinished(holder);
        dispatchAnimationFinished(holder);
    }

    public final void dispatchAddFinished(g holder) {
        onAddFinished(holder);
        dispatchAnimationFinished(holder);
    }

    public final void dispatchAnimationFinished(g holder) {
        if (this.listener != null) {
            this.listener.onAnimationFinished(holder);
        }
    }

    public void onRemoveStarting(g holder) {
    }

    public void onAddStarting(g holder) {
    }

    public void onRemoveFinished(g holder) {
    }

    public void onAddFinished(g holder) {
    }
}
