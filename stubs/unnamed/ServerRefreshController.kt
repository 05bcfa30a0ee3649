package unnamed

import androidx.compose.runtime.MutableState

/**
 * The server list's refresh owner as SuspendDispatchAdapter's last branch uses it: its sync
 * status, whether a sync runs, the remote refresher and the local store.
 */
class ServerRefreshController(val refresher: RemoteRefresher, val store: LocalServerStore) {
    val syncStatus: MutableState<ServerSyncStatus> = SnapshotState(ServerSyncStatus())

    @JvmField var syncing = false

    fun setSyncing(value: Boolean) {
        syncing = value
    }
}

/** The server list's sync status: [refreshPending] asks for a refresh. */
class ServerSyncStatus {
    var refreshPending = false
}
