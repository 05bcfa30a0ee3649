package unnamed

/** Stands in for the holder of a pull-refresh style indicator; null while none is shown. */
class IndicatorHost(@JvmField val indicator: IndicatorState?)
