package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** Values of the stored main remote config by key (the platforms' download links). */
class DefaultConfigRepository(@JvmField val services: NetworkService) {
    /** The config's string under [key]; null before a config is stored or when it has none. */
    suspend fun string(key: String): String? =
        (services.mainCohort.get()?.params?.json?.get(key) as? JsonPrimitive)?.contentOrNull

    /** getString as CopyDownloadLinkContinuation calls it. */
    fun getString(key: String, continuation: Continuation<Any?>): Any? =
        suspend { string(key) }.startCoroutineUninterceptedOrReturn(continuation)
}
