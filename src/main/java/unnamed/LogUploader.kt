package unnamed

/** Reports VPN connection errors. */
interface LogUploader {
    suspend fun report(error: ConnectionError)
}
