package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Stands in for AndroidX Window's calculator on API 30 to 33: bounds from the WindowManager, density from resources. */
public final class WindowMetricsApi30 implements MetricsCalculator {
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();

    private WindowMetricsApi30() {
    }

    @Override
    public MetricsSnapshot computeMetrics(Context context, Object densityHelper) {
        return new MetricsSnapshot(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds(),
                context.getResources().getDisplayMetrics().density);
    }
}
