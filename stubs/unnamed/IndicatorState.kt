package unnamed

/** Stands in for an indicator's state: its style and animated progress. */
class IndicatorState(@JvmField val style: SnapshotState<Any?>, @JvmField val progress: AnimatableValue)
