package unnamed

/** The server repository, as the VPN protocol handler sees it. */
interface ViewModelHost {
    /** OpenVPN config lines added after every server's own config. */
    suspend fun loadConfigSuffix(): String

    /** The server that connected last, if any. */
    val lastServer: Setting<Server?>

    val serverSelection: ServerSelection

    /** Up to [limit] servers open to [tier], leaving out [excludedIds]. */
    suspend fun defaultServers(tier: AccessTier, limit: Int, excludedIds: List<String>): List<Server>

    /** Up to [limit] servers of [group] open to [tier], leaving out [excludedIds]. */
    suspend fun serversInGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>): List<Server>

    /** Up to [limit] servers outside [group] open to [tier], leaving out [excludedIds]. */
    suspend fun serversNearGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>): List<Server>
}
