package unnamed

/** Stands in for the source CopyDownloadLinkContinuation block 4 collects: [l] collects it into the collector. */
interface rl1 {
    fun l(collector: zn3, continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
