package unnamed

/** Stands in for the collector CopyDownloadLinkContinuation block 4 hands its source (kind 16; what it does with a value is shown nowhere). */
class zn3(@JvmField val kind: Int, @JvmField val receiver: wa5, @JvmField val state: ya5)
