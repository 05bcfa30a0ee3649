package androidx.fragment.app;

import android.view.View;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment's SpecialEffectsController.Operation under the short name the
 * recovered code uses: a fragment view's change of state, complete once its effects have all
 * finished.
 */
public class e0 {
    public View view;
    /** The operation's final state, which HashUtils2.applyState applies to the fragment's view. */
    public Object a;
    /** The fragment the operation is for. */
    public Fragment c;
    /** The view's visibility after the operation; removeView takes it out of the container. */
    public int finalVisibility = View.VISIBLE;
    public boolean removeView;
    public boolean awaitingContainerChanges = true;
    public final ArrayList<g> effects = new ArrayList<>();
    public final ArrayList<Runnable> completionListeners = new ArrayList<>();
    public boolean complete;

    /** Marks one effect finished (completeEffect). */
    public final void c(g effect) {
        if (this.effects.remove(effect) && this.effects.isEmpty()) {
            complete();
        }
    }

    public final void complete() {
        if (this.complete) {
            return;
        }
        this.complete = true;
        for (Runnable listener : new ArrayList<>(this.completionListeners)) {
            listener.run();
        }
    }
}
