package unnamed

/** Stands in for the holder CopyDownloadLinkContinuation block 7 moves towards a target: [h] is its current value. */
interface mc {
    val h: rs5
}
