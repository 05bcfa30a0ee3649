package unnamed;

/** Stands in for Compose foundation's LazyLayoutItemAnimator (the owner of the per-item animation slots). No members called yet. */
public final class MeasureHost {
}
