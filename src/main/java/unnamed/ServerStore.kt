package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The servers the servers screen lists. */
interface ServerStore {
    val catalog: ServerCatalog

    /** Syncs the server list and reads it again. */
    suspend fun reload()
}

/** The listed servers. */
class ServerCatalog(@JvmField val entries: StateFlow<List<ServerCatalogEntry>>)

/** One listed server: its [country] code and [type]; [selected] marks the user's pick. */
class ServerCatalogEntry(
    val id: String,
    val name: String,
    val country: String,
    val status: ServerType,
    val info: String,
    val selected: Boolean = false,
)

/** The server list as ServerListSyncer keeps it in the servers table. */
class ServerStoreImpl(val syncer: ServerListSyncer) : ServerStore {
    private val entries = MutableStateFlow<List<ServerCatalogEntry>>(emptyList())

    override val catalog = ServerCatalog(entries)

    override suspend fun reload() {
        syncer.syncServerList()
        read()
    }

    /** RetryingSyncWorker's name for [reload]. */
    suspend fun refresh() = reload()

    /** Reads the stored list (without syncing it). */
    suspend fun read() {
        @Suppress("UNCHECKED_CAST")
        val rows = me2.A(ServerQuery(17), syncer.serverDao.database, true, false) as List<ServerEntity>
        entries.value = syncer.mapServerList(rows).map {
            ServerCatalogEntry(it.id, it.name, it.code, it.host.type, it.details, it.selected)
        }
    }

    companion object {
        /** The entries of the group [code] (a country) of type [mode]. */
        @JvmStatic
        fun filter(entries: List<ServerCatalogEntry>, code: String, mode: ServerType): List<ServerCatalogEntry> =
            entries.filter { it.country == code && it.status == mode }
    }
}
