package unnamed

/** Loads the recent records of its [source] (block 6 of CoroutineTask). */
class RecordLoader(@JvmField val source: Any)
