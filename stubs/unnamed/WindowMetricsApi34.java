package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

/** Stands in for AndroidX Window's calculator on API 34 and up: bounds and density from the WindowManager. */
public final class WindowMetricsApi34 implements MetricsCalculator {
    public static final WindowMetricsApi34 INSTANCE = new WindowMetricsApi34();

    private WindowMetricsApi34() {
    }

    @Override
    public MetricsSnapshot computeMetrics(Context context, Object densityHelper) {
        WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return new MetricsSnapshot(metrics.getBounds(), metrics.getDensity());
    }
}
