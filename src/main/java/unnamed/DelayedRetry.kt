package unnamed

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** A retryWhen predicate: waits [delay], then retries, every time. */
class DelayedRetry(val delay: Duration, completion: Any?, val index: Int) :
    suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable, attempt: Long): Boolean {
        delay(delay)
        return true
    }
}
