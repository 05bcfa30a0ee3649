package unnamed

/** Stands in for the wrapper CopyDownloadLinkContinuation block 9 emits a value in (kind 0). */
class dp5(@JvmField val value: op4, @JvmField val kind: Int)
