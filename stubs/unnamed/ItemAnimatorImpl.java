package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for RecyclerView's DefaultItemAnimator: the holders whose add and remove animations
 * run, and the callbacks waiting for all of them to finish.
 */
public class ItemAnimatorImpl extends AnimationDispatcher {
    public final ArrayList mAddAnimations = new ArrayList();
    public final ArrayList mRemoveAnimations = new ArrayList();
    public final ArrayList<Runnable> finishedListeners = new ArrayList<>();

    public boolean isRunning() {
        return !this.mAddAnimations.isEmpty() || !this.mRemoveAnimations.isEmpty();
    }

    public final void dispatchFinishedWhenDone() {
        if (!isRunning()) {
            ArrayList<Runnable> listeners = new ArrayList<>(this.finishedListeners);
            this.finishedListeners.clear();
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }
}
