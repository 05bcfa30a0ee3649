package unnamed

/** Stands in for Compose foundation's IntervalList.Interval: its start index, size and value. */
class IndexedInterval(@JvmField val start: Int, @JvmField val size: Int, @JvmField val value: Any?)
