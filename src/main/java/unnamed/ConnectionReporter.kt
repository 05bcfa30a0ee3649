package unnamed

/** Takes the connection's errors, states and retry attempts (ConnectionMonitor's stateHolder.value). */
interface ConnectionReporter {
    val errorState: ErrorState
    val attempts: AttemptLog

    fun reportError(error: ConnectionError)

    fun reportState(name: String, state: ProPlanStatus)
}
