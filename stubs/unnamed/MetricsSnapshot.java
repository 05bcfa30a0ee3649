package unnamed;

import android.graphics.Rect;

/** Stands in for AndroidX Window's WindowMetrics: the window bounds in pixels and the density. */
public final class MetricsSnapshot {
    private final Rect bounds;
    public final float density;

    public MetricsSnapshot(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public Rect getBounds() {
        return bounds;
    }
}
