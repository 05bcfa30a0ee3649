package unnamed

/** Stands in for the scope CopyDownloadLinkContinuation block 10 hands its call (no member is used). */
interface jl4
