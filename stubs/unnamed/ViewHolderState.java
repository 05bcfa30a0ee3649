package unnamed;

import android.view.View;

/** Stands in for a library holder of the view a window size is read for. */
public final class ViewHolderState {
    public final View view;

    public ViewHolderState(View view) {
        this.view = view;
    }

    /** The helper DispatchFunction2 kind 0 builds once for the view. */
    public ViewHelper helper;
}
