package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Stands in for the helper that applies a rect to a view (SwitchRunnable kind 5): here its clip bounds. */
public final class ViewRectHelper {
    public static void applyRect(View view, Rect rect) {
        view.setClipBounds(rect);
    }
}
