package unnamed

/** Stands in for the argument of the handler in CopyDownloadLinkContinuation block 3 (no member is used). */
interface vi
