package unnamed

/** Stands in for kotlinx.coroutines' Incomplete: the state of a [CancellableWaiter] not resumed yet. */
object IncompleteState
