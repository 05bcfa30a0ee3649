package unnamed;

import android.view.Window;

/** Stands in for AndroidX core's WindowCompat.setDecorFitsSystemWindows helpers (API 30 and 35) under their short name. */
public final class m3 {
    private m3() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
