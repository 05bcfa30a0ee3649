package unnamed;

import android.util.DisplayMetrics;

/** Stands in for Glide's DisplayMetricsScreenDimensions under its short name: the screen size in pixels. */
public final class b53 {
    public final DisplayMetrics a;

    public b53(DisplayMetrics displayMetrics) {
        this.a = displayMetrics;
    }
}
