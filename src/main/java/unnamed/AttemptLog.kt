package unnamed

/** Where retry attempts are recorded. */
interface AttemptLog {
    fun record(attempt: RetryAttempt)
}
