package unnamed;

import android.content.Context;

/** Stands in for AndroidX Window's WindowMetricsCalculator: the current window's metrics for a context. */
public interface MetricsCalculator {
    MetricsSnapshot computeMetrics(Context context, Object densityHelper);
}
