package unnamed

/** Stands in for the handler CopyDownloadLinkContinuation block 3 hands its scope and argument to (shown nowhere else). */
interface du4 {
    fun f(scope: kotlinx.coroutines.CoroutineScope, argument: vi, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
