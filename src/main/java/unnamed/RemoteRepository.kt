package unnamed

/** The remote config's values, read by name (InviteCodeViewModel: the "share" link). */
interface RemoteRepository {
    suspend fun fetchValue(key: String): String?
}

/** InviteCodeViewModel's name for RemoteRepository. */
typealias RemoteRepositoryImpl = RemoteRepository
