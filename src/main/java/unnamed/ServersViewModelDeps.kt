package unnamed

import kotlinx.coroutines.Deferred

/** Whether the user may open server groups. No implementation is shown in the recovered code. */
interface ConfigRepository {
    val current: Deferred<ServersConfig?>
}

/** The config ServersViewModel checks: [locked] closes the server groups. */
class ServersConfig(val locked: Boolean)

/** Why a server type is closed to the user, or null when it is open. No implementation is shown in the recovered code. */
interface ModeChecker {
    suspend fun restrictionFor(mode: ServerType): Any?
}

/**
 * The app's ModeChecker: VIP servers are closed below the VIP access tier (no purchase, no running
 * trial), with the paywall origin VipServerNotAllowed; General servers are open to every user.
 */
class AccessModeChecker(private val configSource: ConfigSource) : ModeChecker {
    override suspend fun restrictionFor(mode: ServerType): Any? =
        if (mode == ServerType.Vip && configSource.options.get().level < 1) VipServerNotAllowed.INSTANCE else null
}

/** Handed to ServersViewModel, which keeps it; nothing reads it. */
interface ConnectivityMonitor
