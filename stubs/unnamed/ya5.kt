package unnamed

/** Stands in for the state CopyDownloadLinkContinuation blocks 4 and 5 update: [k] the value set before the block runs, [l] its receiver. */
open class ya5 {
    @JvmField var k: ha5? = null
    @JvmField var l: Any? = null
}
