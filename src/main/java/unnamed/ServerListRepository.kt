package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The server list as the server screen uses it: selecting a server answers its type. */
interface ServerListRepository {
    /**
     * Selects the server, or answers its type when the user's access doesn't reach it; null
     * when it is selected (or there is no such server).
     */
    suspend fun select(serverId: String): ServerType?

    suspend fun refresh()
}

fun ServerListRepository.select(serverId: String, continuation: Continuation<Any?>): Any? =
    suspend { select(serverId) }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * The server list screen's repository on the synced list: a server the user's access tier doesn't
 * reach (AccessModeChecker: a VIP server below the VIP tier) is not selected and its type is
 * answered; any other becomes the selected server.
 */
class SyncedServerListRepository(private val syncer: ServerListSyncer, private val access: ModeChecker) : ServerListRepository {
    override suspend fun select(serverId: String): ServerType? {
        val server = syncer.getServer(serverId) ?: return null
        if (access.restrictionFor(server.host.type) != null) return server.host.type
        syncer.serverSelection.select(serverId)
        return null
    }

    override suspend fun refresh() {
        syncer.syncServerList()
    }
}
