package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * One connection attempt to a server (ConnectionMonitor.attemptConnection, case 24): its result is
 * the state reached, and it sets permissionDenied when the VPN permission was refused. The body
 * is not shown anywhere, so it fails when run.
 */
class ConnectTask(
    val monitor: ConnectionMonitor,
    val server: Server,
    val permissionDenied: Ref.BooleanRef,
    val index: Int,
    val flag: Boolean,
) : suspend (CoroutineScope) -> ProPlanStatus {
    override suspend fun invoke(scope: CoroutineScope): ProPlanStatus =
        throw UnsupportedOperationException("ConnectionMonitor task $index: body not shown")
}
