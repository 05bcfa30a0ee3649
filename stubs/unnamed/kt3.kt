package unnamed

/** Stands in for Compose foundation's ScrollableState under its short name (no member is called). */
interface kt3
