package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.transition's Transition: its listeners and the set it belongs to.
 */
public class ViewTransition {
    public final ArrayList<TransitionCallback> listeners = new ArrayList<>();
    /** The transition set holding this one, or null. */
    public ViewTransition parent;

    public ViewTransition addListener(TransitionCallback listener) {
        this.listeners.add(listener);
        return this;
    }

    public ViewTransition removeListener(TransitionCallback listener) {
        this.listeners.remove(listener);
        return this;
    }

    public final ViewTransition getRootTransition() {
        return this.parent != null ? this.parent.getRootTransition() : this;
    }
}
