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
    fun restrictionFor(mode: ServerType): Any?
}

/** Handed to ServersViewModel, which keeps it; nothing reads it. */
interface ConnectivityMonitor
