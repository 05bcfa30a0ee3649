package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * ConnectionMonitor.startMonitoring's block (case 6). Its body is not shown anywhere, so it fails
 * when run.
 */
class MonitorStartTask(
    val monitor: ConnectionMonitor,
    val startTime: Boolean,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("ConnectionMonitor task $index: body not shown")
}
