package unnamed

/**
 * Stands in for androidx.room's ObservedTableStates under its short name: [e] the sync lock, [a]
 * the table lock, [b] each table's observer count, [c] whether each is observed, [d] whether a
 * sync is needed, [f] whether one runs.
 */
class c04(tableCount: Int) {
    @JvmField val a = java.util.concurrent.locks.ReentrantLock()
    @JvmField val b = LongArray(tableCount)
    @JvmField val c = BooleanArray(tableCount)
    @JvmField var d = false
    @JvmField val e = java.util.concurrent.locks.ReentrantLock()
    @JvmField var f = false
}
