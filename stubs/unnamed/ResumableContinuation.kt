package unnamed

/** kotlinx.coroutines' CancellableContinuationImpl under SuspendStateMachine3's name (see [CancellableWaiter]). */
typealias ResumableContinuation = CancellableWaiter
