package unnamed

/**
 * Stands in for the block androidx.room's invalidation tracker runs in a transaction to add and
 * remove table triggers ([ops] per table); how it writes the triggers is shown nowhere.
 */
class ui6(@JvmField val ops: Array<b04?>, @JvmField val tracker: vi6, @JvmField val connection: rf6, completion: kotlin.coroutines.Continuation<Any?>?)
