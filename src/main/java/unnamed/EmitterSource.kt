package unnamed

import java.io.Serializable

/** The speed test's figures as DelayedDoubleEmitter gives them: download, upload, and a ping result. */
interface EmitterSource {
    suspend fun emitRandomDoubles(flow: FlowCollector3): Any

    suspend fun delayedResult(value: Int): Serializable

    suspend fun emitRandomDoublesRetry(flow: FlowCollector3): Any
}
