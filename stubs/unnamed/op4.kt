package unnamed

/** Stands in for the value CopyDownloadLinkContinuation block 9 emits (no member is used). */
interface op4
