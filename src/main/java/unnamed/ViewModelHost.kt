package unnamed

/** The server repository, as the VPN protocol handler sees it. */
interface ViewModelHost {
    /** OpenVPN config lines added after every server's own config. */
    suspend fun loadConfigSuffix(): String
}
