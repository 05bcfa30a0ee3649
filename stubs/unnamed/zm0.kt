package unnamed

/**
 * Stands in for Compose foundation's scrollable node under its short name (the fields called):
 * [b] its FlingBehavior and [d] its ScrollableState.
 */
class zm0(@JvmField val b: Any?, @JvmField val d: Any?)
