package unnamed

/** Stands in for the target value of CopyDownloadLinkContinuation block 7 (no member is used). */
interface cf5
