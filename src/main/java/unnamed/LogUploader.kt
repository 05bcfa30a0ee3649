package unnamed

/** Reports VPN connection errors. */
interface LogUploader {
    suspend fun report(error: ConnectionError)

    /** Sends the logs gathered for one connect run. */
    suspend fun upload()
}
