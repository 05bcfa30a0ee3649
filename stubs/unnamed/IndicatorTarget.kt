package unnamed

/** Stands in for the target an indicator moves to: a style and a progress fraction. */
class IndicatorTarget(@JvmField val style: Any?, @JvmField val fraction: Float)
