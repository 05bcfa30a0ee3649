package unnamed

/**
 * One VPN server: its host, its OpenVPN config, and the name, details and country code shown for
 * it.
 */
class Server(
    val id: String,
    val name: String,
    val details: String,
    val code: String,
    val config: String,
    val host: ServerHost,
    /** Whether only this server may be tried for it (no others from its group or nearby ones). */
    val restricted: Boolean = false,
    /** Whether this is the server the user selected last. */
    val selected: Boolean = false,
    /** The host's address as the server list gives it. */
    val address: String = "",
    val isHub: Boolean = false,
) {
    /** The names UserStateFetcher reads the code and id under. */
    val country: String get() = code

    val serverId: String get() = id

    val serverAddress: String get() = address

    /** The group servers are chosen from after this one: its country. */
    val group: String get() = code
}
