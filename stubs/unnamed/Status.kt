package unnamed

/** A status SuspendDispatchAdapter kind 9 watches; only [ReadyStatus] calls the listener. */
interface Status
