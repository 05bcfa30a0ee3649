package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What runs beside a test (PollingTask launches it): 0 moves the ping's progress while the ping
 * runs (cancelled when it ends); 2 measures the speed test's download and then upload figures from
 * the source's emitter into its states, which the test waits for.
 */
class PingStep(val model: ProgressTicker, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        val source = model.source
        when (index) {
            0 -> model.tickFrames(PING_MILLIS)
            2 -> {
                source.emitter.emitRandomDoubles { _, value -> source.prePing.value = SpeedResult(StringResources.download, value) }
                source.emitter.emitRandomDoublesRetry { _, value -> source.postPing.value = SpeedResult(StringResources.upload, value) }
            }
            else -> throw IllegalArgumentException("No PingStep $index")
        }
    }

    private companion object {
        const val PING_MILLIS = 2000L
    }
}
