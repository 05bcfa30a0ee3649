package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value on to [target]: a channel (a callback flow's producer)
 * gets it sent, another collector gets it emitted. [kind] is the R8-merged class's index.
 */
class ForwardingCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    /** The argument order SuspendStateMachine3 case 6 passes. */
    constructor(target: Any?, kind: Int) : this(kind, target)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (target) {
            is SendChannel<*> -> (target as SendChannel<Any?>).send(value)
            is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
            else -> throw UnsupportedOperationException("ForwardingCollector $kind: no way to hand a value on to $target")
        }
    }
}
