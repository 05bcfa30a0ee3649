package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * What ConnectionMonitor reports while it connects (its ConnectionReporter): the errors, the retry
 * attempts and the last state reached. No module registers one; AppConfigModule does.
 */
class ConnectionErrorLog : ConnectionReporter {
    private val history = MutableStateFlow<ErrorHistory>(History(emptyList(), null))

    override val errorState = ErrorState(history)

    private val recorded = mutableListOf<RetryAttempt>()

    override val attempts = object : AttemptLog {
        override fun record(attempt: RetryAttempt) {
            synchronized(recorded) { recorded.add(attempt) }
        }
    }

    /** The last state reported, under the name it was reported with. */
    private val lastState = MutableStateFlow<Pair<String, ProPlanStatus>?>(null)

    override fun reportError(error: ConnectionError) {
        history.update { History(it.errors + error, System.currentTimeMillis()) }
    }

    override fun reportState(name: String, state: ProPlanStatus) {
        lastState.value = name to state
    }

    private class History(override val errors: List<ConnectionError>, val lastErrorAt: Long?) : ErrorHistory {
        override fun timeSinceLastError(): Duration? = lastErrorAt?.let { (System.currentTimeMillis() - it).milliseconds }
    }
}
