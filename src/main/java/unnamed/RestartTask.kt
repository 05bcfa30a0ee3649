package unnamed

import kotlinx.coroutines.CoroutineScope

/** ConnectionMonitor.restart's block (case 0). Its body is not shown anywhere, so it fails when run. */
class RestartTask(val monitor: ConnectionMonitor, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("ConnectionMonitor task $index: body not shown")
}
