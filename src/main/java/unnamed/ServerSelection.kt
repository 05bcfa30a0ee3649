package unnamed

/** Remembers the server that connected last. */
interface ServerSelection {
    suspend fun select(id: String)
}
