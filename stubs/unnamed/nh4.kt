package unnamed

/** Stands in for a suspend producer under its short name (CopyDownloadLinkContinuation block 1 stores what it gives in a Ref): [a] runs it. */
interface nh4 {
    fun a(continuation: kotlin.coroutines.Continuation<Any?>): Any?
}
