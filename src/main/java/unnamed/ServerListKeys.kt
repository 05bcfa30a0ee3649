package unnamed

/** ServerListSyncer's settings and the key its server list is encrypted with. */
object ServerListKeys {
    /** The server list's OpenVPN config suffix, as last downloaded. */
    @JvmField
    val cacheKey = PreferenceKey<String?>("server_list_config", null)

    /** The id of the server that connected last. */
    @JvmField
    val selectedServerIdKey = PreferenceKey<String?>("selected_server_id", null)

    /**
     * The AES key of the server list, Base64 without padding. The recovered code does not show the
     * app's own key; this one is shared with the backend stand-in.
     */
    const val encryptionKey = "bmltYnVzZ28tc2VydmVycw"
}
