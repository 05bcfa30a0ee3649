package unnamed

/** Stands in for the client of CopyDownloadLinkContinuation block 2 (shown nowhere else): [a] holds the context its loads run in. */
interface jt4 {
    val a: Owner

    interface Owner {
        /** The coroutine context the loads run in. */
        val c: Lazy<Any?>
    }
}
