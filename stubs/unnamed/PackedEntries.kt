package unnamed

/** Stands in for a library map packed into parallel arrays (size, long keys, values); only the empty one is built. */
class PackedEntries(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any?>)
