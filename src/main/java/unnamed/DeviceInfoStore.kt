package unnamed

import android.content.Context

/** The device as metric events describe it: its [context] and its id, made on first use ([ids]). */
class DeviceInfoStore(@JvmField val context: Context, private val ids: ResultCollector) : ResultCollector by ids {
    /** Nothing to prepare: the id is made when it is first read. */
    fun ensureReady() {}

    suspend fun deviceId(): String = getDeviceId()
}
