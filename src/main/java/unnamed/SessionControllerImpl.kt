package unnamed

/** The session controller ConnectionMonitor is given (as its SessionConfig), stopped with the monitor. */
interface SessionControllerImpl : SessionConfig {
    fun stop()
}
