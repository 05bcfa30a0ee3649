package unnamed

import java.util.UUID

/** The device's identity: an id made on first use and kept in [store] from then on. */
class ResultCollectorImpl(
    @JvmField val store: PreferenceStore,
) : ResultCollector {

    override suspend fun getDeviceId(): String {
        store.get(deviceIdKey)?.let { return it }
        val id = UUID.randomUUID().toString()
        store.put(deviceIdKey, id)
        return id
    }

    /** The name MainViewModel gives getDeviceId (the account screen shows the id). */
    suspend fun fetch(): String = getDeviceId()

    /** The name UserStateFetcher gives getDeviceId (the status screen gets the id). */
    suspend fun fetchSelectedLine(): String = getDeviceId()

    private companion object {
        val deviceIdKey = PreferenceKey<String?>("device_id", null)
    }
}
