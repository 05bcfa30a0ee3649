package unnamed

/** Stands in for the receiver CopyDownloadLinkContinuation block 4 collects for (no member is used). */
interface wa5
