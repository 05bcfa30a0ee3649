package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** ProgressTicker's name for the speed test's source (one class, as PollingTask casts it). */
typealias ProgressSource = PingSource

/** PollingTask's name for a download or upload figure. */
typealias PingMeasurement = SpeedResult

/**
 * The speed and ping test's measurements: the latest download ([prePing]) and upload ([postPing])
 * figures, which ProgressTicker watches as a pair, and the ping of an address.
 */
interface PingSource {
    val prePing: MutableStateFlow<SpeedResult>

    val postPing: MutableStateFlow<SpeedResult>

    /** Where the download and upload figures come from while a speed test runs (PingStep 2). */
    val emitter: EmitterSource

    val progress: Flow<Any?> get() = prePing

    val duration: Flow<Any?> get() = postPing

    /** The ping of [address] as min, avg and max (SpeedResults, in ms), or null when it can't be reached. */
    suspend fun fetch(address: String?): DoubleTriple?
}

/** fetch(address) as the compiled call PollingTask makes, the continuation passed last. */
fun PingSource.fetch(address: String?, continuation: Continuation<Any?>): Any? =
    suspend { fetch(address) }.startCoroutineUninterceptedOrReturn(continuation)
