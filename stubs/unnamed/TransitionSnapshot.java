package unnamed;

import android.view.View;

import java.util.HashMap;

/**
 * Stand-in for androidx.transition's TransitionValues: the values captured for one view.
 */
public final class TransitionSnapshot {
    public final HashMap values = new HashMap();
    public final View view;

    public TransitionSnapshot(View view) {
        this.view = view;
    }
}
