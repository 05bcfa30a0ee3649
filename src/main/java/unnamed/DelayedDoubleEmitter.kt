/*
 * Implements EmitterSource with timed random data. Both emitting methods push ten
 * Random.nextDouble values into the collector, one per second. delayedResult waits two seconds and
 * then returns a DoubleTriple of three RandomSupplier samples.
 */
package unnamed

import java.io.Serializable
import kotlin.random.Random

class DelayedDoubleEmitter : EmitterSource {
    override suspend fun emitRandomDoubles(flow: FlowCollector3): Any {
        // Ten one-second waits, so a full run lasts at least ten seconds.
        repeat(10) {
            kotlinx.coroutines.delay(1000)
            val randomDouble = Random.nextDouble()
            flow.invoke(this, randomDouble)
        }
        return Unit
    }

    override suspend fun delayedResult(value: Int): Serializable {
        kotlinx.coroutines.delay(2000)
        return DoubleTriple(RandomSupplier.sampleLow(5.0, 2), RandomSupplier.sampleHigh(10.0, 2), RandomSupplier.sampleMid(7.5, 2))
    }

    override suspend fun emitRandomDoublesRetry(flow: FlowCollector3): Any {
        repeat(10) {
            kotlinx.coroutines.delay(1000)
            val randomDouble = Random.nextDouble()
            flow.invoke(this, randomDouble)
        }
        return Unit
    }
}
