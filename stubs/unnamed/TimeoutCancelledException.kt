package unnamed

/** kotlinx.coroutines.TimeoutCancellationException under SuspendStateMachine3's name. */
typealias TimeoutCancelledException = kotlinx.coroutines.TimeoutCancellationException
