package unnamed

/** The server list: synced from the backend by [run]; DI hands it on as the ViewModelHost. */
interface ServerRepository : ViewModelHost, ScopeMarker {
    suspend fun run()
}
