package unnamed

/** Refreshes the server list from the remote side. */
interface RemoteRefresher {
    suspend fun refresh()
}
