package unnamed

/** The failure a refused VPN connection returns, carrying its reason. */
class ConnectionFailure(val error: ConnectionError) : Exception(error.name)
