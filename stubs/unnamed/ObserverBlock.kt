package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Stands in for the producer block of Room's table-observing flow: sends the table names once, then again on each change, until closed. */
class ObserverBlock(
    @JvmField val tables: TableRegistry,
    @JvmField val ids: IntArray,
    @JvmField val names: Array<String>,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) {
    suspend fun run(scope: ProducerScope<Any?>) {
        val observer: (Set<String>) -> Unit = { scope.trySend(it) }
        tables.addObserver(ids, observer)
        scope.send(names.toSet())
        scope.awaitClose { tables.removeObserver(observer) }
    }
}
