/*
 * Wraps an upstream flow and a suspend action, choosing the behavior by mode at collection time.
 * Mode 0 runs the action once on a checked collector and then forwards the upstream unchanged.
 * Other modes route upstream items through a TransformCollector built with flag 0 for mode 1 and
 * flag 1 otherwise.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlow(
    private val upstream: Flow<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val mode: Int
) : Flow<Any?> {

    /**
     * Defaults to mode 0, the run-first-then-forward path.
     */
    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) : this(upstream, transform, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                // Runs the action on a checked collector first, then collects the upstream
                val safeCollector = SafeFlowCollector(collector, coroutineContext)
                try {
                    transform(safeCollector)
                } finally {
                    // Released in finally, so the checked collector is freed even when the action
                    // throws; in that case the upstream is never collected.
                    safeCollector.release()
                }
                upstream.collect(collector)
            }
            1 -> {upstream.collect(TransformCollector(collector, transform, 0))}
            else -> { upstream.collect(TransformCollector(collector, transform, 1))}
        }
    }
}
