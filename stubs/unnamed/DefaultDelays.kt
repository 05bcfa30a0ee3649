package unnamed

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** Stands in for kotlinx.coroutines' DefaultDelay: one timer thread that resumes waiters when their time is up. */
class DefaultDelays private constructor() : DelayScheduler {
    private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it, "DefaultDelays").apply { isDaemon = true } }

    override fun scheduleResume(millis: Long, waiter: CancellableWaiter) {
        timer.schedule({ waiter.resume(Unit) }, millis, TimeUnit.MILLISECONDS)
    }

    companion object {
        @JvmField val instance = DefaultDelays()
    }
}
