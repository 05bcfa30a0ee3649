package unnamed

/** A source whose state can be set up again from the start (ConnectionMonitor's monitoring). */
interface StateSource {
    suspend fun resetState()
}
