package unnamed

/** Stands in for the read CopyDownloadLinkContinuation block 6 follows as a snapshot flow (kind 3: the state's value). */
class gx(@JvmField val state: rs5, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
