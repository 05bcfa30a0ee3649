package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** The remote config's values, read by name (InviteCodeViewModel: the "share" link). */
interface RemoteRepository {
    suspend fun fetchValue(key: String): String?
}

/** The values of the stored main remote config (RemoteConfigManager stores it at the start); null for a missing key. */
class RemoteRepositoryImpl(@JvmField val services: NetworkService) : RemoteRepository {
    override suspend fun fetchValue(key: String): String? =
        (services.mainCohort.get()?.params?.json?.get(key) as? JsonPrimitive)?.contentOrNull

    /**
     * The price the remote config gives [productId] in [storefront]'s country, under
     * "<productId>_<storefront>" (the key's form is shown nowhere); null when it has none or no
     * storefront is known.
     */
    suspend fun fetchPrice(productId: String, storefront: String?): Float? =
        storefront?.let { fetchValue("${productId}_$it")?.toFloatOrNull() }

    /** [fetchValue] under AttributeLoader's name, called with its continuation. */
    fun fetch(key: String, completion: Continuation<Any?>): Any? =
        suspend { fetchValue(key) }.startCoroutineUninterceptedOrReturn(completion)

    /** [fetch] under CopyDownloadLinkContinuation's name. */
    fun getString(key: String, completion: Continuation<Any?>): Any? = fetch(key, completion)
}
