package unnamed

import kotlinx.coroutines.CompletableDeferred

/** Holds a loaded result for those waiting on it. */
class ResultSlot {
    @JvmField val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?) {
        deferred.complete(value)
    }
}
