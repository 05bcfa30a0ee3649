package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** Stands in for AndroidX Window's calculator before API 30: the display size from resources. */
public final class WindowMetricsLegacy implements MetricsCalculator {
    public static final WindowMetricsLegacy INSTANCE = new WindowMetricsLegacy();

    private WindowMetricsLegacy() {
    }

    @Override
    public MetricsSnapshot computeMetrics(Context context, Object densityHelper) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new MetricsSnapshot(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }
}
