package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment's SpecialEffectsController under the short name the recovered
 * code uses: the pending and running operations of one container.
 */
public class h {
    public final ViewGroup container;
    /** Pending operations. */
    public final ArrayList b = new ArrayList();
    /** Running operations. */
    public final ArrayList c = new ArrayList();

    public h(ViewGroup container) {
        this.container = container;
    }

    /** Puts the operation's view in its final state in the container (applyContainerChangesToOperation). */
    public final void a(e0 operation) {
        if (!operation.awaitingContainerChanges) {
            return;
        }
        if (operation.removeView) {
            this.container.removeView(operation.view);
        } else {
            if (operation.view.getParent() == null) {
                this.container.addView(operation.view);
            }
            operation.view.setVisibility(operation.finalVisibility);
        }
        operation.awaitingContainerChanges = false;
    }
}
