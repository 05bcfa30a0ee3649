/*
 * Runs the given system-window insets through the view's computeSystemWindowInsets and overwrites
 * the rect with the insets that come back. outLocalInsets is filled by the view.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {
    public static void computeInsets(View view, Rect insets, Rect outLocalInsets) {
        WindowInsets invisible = new WindowInsets.Builder()
                .setSystemWindowInsets(Insets.of(insets)).build();
        WindowInsets visible = view.computeSystemWindowInsets(invisible, outLocalInsets);
        Insets visibleInsets = visible.getSystemWindowInsets();
        insets.set(visibleInsets.left, visibleInsets.top, visibleInsets.right, visibleInsets.bottom);
    }
}
