package unnamed

/** Stands in for a scroll request of Compose foundation: a delta (packed Offset) and whether it runs reversed. */
class ScrollStep(@JvmField val delta: Long, @JvmField val reversed: Boolean)
