package unnamed

import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Stands in for Room's table bookkeeping inside the InvalidationTracker: table ids by lower-case
 * name, the tables each view reads, and the observers told when tables change.
 */
class TableRegistry(
    @JvmField val tableIds: Map<String, Int>,
    @JvmField val viewTables: Map<String, Set<String>>,
) {
    private val observers = CopyOnWriteArrayList<Pair<IntArray, (Set<String>) -> Unit>>()

    fun addObserver(ids: IntArray, observer: (Set<String>) -> Unit) {
        observers.add(ids to observer)
    }

    fun removeObserver(observer: (Set<String>) -> Unit) {
        observers.removeAll { it.second === observer }
    }

    /** Tells the observers of any of these tables that they changed. */
    fun notifyChanged(tables: Set<String>) {
        val ids = tables.mapNotNull { tableIds[it.lowercase(Locale.ROOT)] }.toSet()
        for ((observed, observer) in observers) {
            if (observed.any { it in ids }) {
                observer(tables)
            }
        }
    }
}
