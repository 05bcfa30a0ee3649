package unnamed;

import android.view.View;

/** Stands in for AppCompat's MenuPopupHelper (the overflow popup): only the members DispatchRunnable case 0 uses. */
public abstract class PopupHolder {
    public View anchor;

    public abstract boolean isShowing();

    public abstract void show(int x, int y, boolean useOffsets, boolean showTitle);
}
