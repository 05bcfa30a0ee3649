package unnamed

/** Handed to ConnectionMonitor, which keeps nothing of it. */
interface SessionConfig
