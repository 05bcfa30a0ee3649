package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The hosts, kept in a cache (InitFromCacheAction: variant 0 starts from the cache, any other
 * refreshes). Its body is shown nowhere; this keeps the list the callers hand it.
 */
class HostCache(
    /** The cached hosts; null when nothing is cached yet. */
    @JvmField var cached: List<String>? = null,
) {
    /** The hosts in use now. */
    @JvmField
    var hosts: List<String> = emptyList()

    /** Set once the hosts came from the cache. */
    @JvmField
    val initialized = MutableStateFlow(false)

    /** The running update job, if any. */
    @JvmField
    var updateJob: Job? = null

    companion object {
        /** Takes the cached hosts into use; false when nothing is cached. */
        @JvmStatic
        fun loadFromCache(owner: HostCache): Boolean {
            val list = owner.cached ?: return false
            owner.hosts = list
            return true
        }

        /** Puts [list] in use and in the cache. */
        @JvmStatic
        fun refreshHosts(owner: HostCache, list: List<String>): Any? {
            owner.hosts = list
            owner.cached = list
            return Unit
        }

        @JvmStatic
        fun log(tag: String, message: String) = Logger.log(message, tag)
    }
}
