package unnamed

/** Stands in for the value CopyDownloadLinkContinuation block 5 sets on its state (no member is used). */
interface ha5
