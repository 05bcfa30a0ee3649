package unnamed

/**
 * The server list the backend sends (rest/vpn/serverListZip, once decrypted and unzipped), read
 * with Gson: {"servers": [ServerDto...], "config": {"first": ..., "second": ..., "third": ...,
 * "fourth": ...}}.
 */
class ServerListResponse(
    val servers: List<ServerDto>? = null,
    val config: ServerConfigDto? = null,
)

/** One server of the list; the fields are the `servers` table's columns. */
class ServerDto(
    val id: String = "",
    val name: String = "",
    val country: String = "",
    val details: String = "",
    val config: String = "",
    val hostType: String = "",
    val address: String = "",
    val isHub: Boolean = false,
    val accessTier: Int = 0,
    val isPersonal: Boolean = false,
    val isOptimal: Boolean = false,
)

/** The four parts of the OpenVPN config added after every server's own config. */
class ServerConfigDto(
    val first: String = "",
    val second: String = "",
    val third: String = "",
    val fourth: String = "",
)
