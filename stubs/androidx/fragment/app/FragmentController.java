package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Stand-in for androidx.fragment's FragmentController: the fragment actions an activity has
 * queued, run on demand.
 */
public final class FragmentController {
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    /** Runs the queued actions (execPendingActions). */
    public boolean O() {
        boolean didSomething = false;
        while (!this.pendingActions.isEmpty()) {
            this.pendingActions.remove(0).run();
            didSomething = true;
        }
        return didSomething;
    }
}
