package unnamed

/** The user picked a server on the server list. */
data class ServerClicked(val serverId: String)
