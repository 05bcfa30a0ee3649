package unnamed

/** The signed-in account, under the name TrialStatusController reads it by. */
val ConfigSource.isReady: AccountValue
    get() = (this as DefaultConfigSource).account

/**
 * TrialStatusController's wait for the account (TrialStatusRepository's awaitInitialized). The
 * account is held in memory (AccountValue), so there is nothing to wait for.
 */
suspend fun ConfigSource.refresh() {
}

/** TrialStatusController's name for pushing the trial status to the backend. */
suspend fun TrialStatusApi.send(status: TrialStatus): Any? = updateTrialStatus(status)

/** TrialStatusController's name for the current time. */
val TimeProvider.state: ObservableValue<kotlin.time.Duration>
    get() = currentTime

fun <T> ObservableValue<T>.asFlow() = observe()
