package unnamed

/** Stands in for the packed value CopyDownloadLinkContinuation block 10 passes on: [c]. */
interface zg4 {
    val c: Long
}
