package unnamed

/** Stands in for kotlinx.coroutines' Delay: resumes a waiter after a time. */
interface DelayScheduler {
    fun scheduleResume(millis: Long, waiter: CancellableWaiter)
}
