package unnamed

/** Stands in for Compose UI's Offset (a packed pair of floats) under its short name, boxed. */
class be(@JvmField val packed: Long)
