package unnamed

/** The stored flags the remote config reads about the user: free, and in the China region. */
class BSessionSource(
    @JvmField val store: PreferenceStore,
) {
    fun statusFlag(): FlagHolder<Boolean> = store.preference(freeKey)

    fun chinaRegionFlag(): FlagHolder<Boolean> = store.preference(chinaRegionKey)

    private companion object {
        val freeKey = PreferenceKey("user_is_free", false)
        val chinaRegionKey = PreferenceKey("china_region", false)
    }
}
