package unnamed

/** Where a server runs; its type picks the VPN protocol handler that connects to it. */
class ServerHost(val type: ServerType)
