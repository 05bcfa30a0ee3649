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
)
