package unnamed

/** A value with a rank: SuspendDispatchAdapter refreshes the server list when a pair's first ranks above its second. */
interface RankedValue : Comparable<RankedValue>
