package unnamed

/** Stands in for Compose foundation's mouse-wheel scroll event: its delta as a packed Offset. */
class ScrollEvent(@JvmField val delta: Long)
