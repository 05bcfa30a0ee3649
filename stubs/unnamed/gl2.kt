package unnamed

/** Stands in for the source CopyDownloadLinkContinuation block 2 loads through a client (shown nowhere else): [c] is its state. */
interface gl2 {
    val c: Any?
}
