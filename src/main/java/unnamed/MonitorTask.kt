package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ConnectionMonitor's merged monitoring blocks: 0 waits for the network (its result is whether it
 * came), 2 and 3 start with resetState, 4 checks the connection once it is up. Their bodies are
 * not shown anywhere, so each fails when run.
 */
class MonitorTask<T>(val monitor: ConnectionMonitor, val index: Int) : suspend (CoroutineScope) -> T {
    override suspend fun invoke(scope: CoroutineScope): T =
        throw UnsupportedOperationException("ConnectionMonitor task $index: body not shown")
}
