package unnamed

/** The device's identity as the account helpers read it. */
interface ResultCollector {
    suspend fun getDeviceId(): String
}
