package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * One connection attempt to a server (ConnectionMonitor.attemptConnection, case 24): starts the
 * server's provider through the monitor's connection manager; its result is the state reached, and
 * it sets permissionDenied when the VPN permission was refused.
 */
class ConnectTask(
    val monitor: ConnectionMonitor,
    val server: Server,
    val permissionDenied: Ref.BooleanRef,
    val index: Int,
    val flag: Boolean,
) : suspend (CoroutineScope) -> ProPlanStatus {
    override suspend fun invoke(scope: CoroutineScope): ProPlanStatus {
        val result = (monitor.connection as VpnProviderRegistry).startConnection(server)
        val error = (result.exceptionOrNull() as? ConnectionFailure)?.error
        if (error == ConnectionError.PermissionDenied) permissionDenied.element = true
        if (error != null) monitor.stateHolder.value.reportError(error)
        return if (result.isSuccess) ProPlanActive else ProPlanError(error ?: ConnectionError.FailedConnection)
    }
}
