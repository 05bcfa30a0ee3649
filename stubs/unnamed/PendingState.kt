package unnamed

/** Stands in for kotlinx.coroutines' state of a CompletableDeferred not completed yet. */
object PendingState
