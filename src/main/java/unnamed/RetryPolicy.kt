package unnamed

/** TrialStatusController's name for TrialStatusApi. */
typealias RetryPolicy = TrialStatusApi
