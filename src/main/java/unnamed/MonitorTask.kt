package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * ConnectionMonitor's merged monitoring blocks: 0 waits for the network (its result is whether it
 * came), 2 and 3 start with resetState, 4 checks the connection once it is up. Only 4 is worked
 * out here (from connectToServers); the bodies of the others are not shown, so they fail when run.
 */
class MonitorTask<T>(val monitor: ConnectionMonitor, val index: Int) : suspend (CoroutineScope) -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T {
        if (index != 4) throw UnsupportedOperationException("ConnectionMonitor task $index: body not shown")
        // A tunnel that drops after connecting puts the monitor back to inactive; a stop cancels this.
        val state = (monitor.connection as VpnProviderRegistry).connectionState
        state.first { it == ProPlanActive }
        state.first { it != ProPlanActive }
        monitor.connectionState.compareAndSet(ProPlanActive, ProPlanInactive)
        return Unit as T
    }
}
