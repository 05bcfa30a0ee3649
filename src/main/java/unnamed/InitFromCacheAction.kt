package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Variant 0 initializes from the cache and starts the update job; any other variant refreshes the hosts.
class InitFromCacheAction(
    val owner: HostCache,
    val hostList: HostListHolder,
    val variant: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (variant == 0) {
            // The initialized flag is set only when the cache load succeeds; the update job starts
            // either way.
            if (HostCache.loadFromCache(owner)) {
                owner.initialized.value = true
                HostCache.log(CacheScope.tag, "Initialized from cache")
            }
            // Cancels any earlier update job so only one runs.
            owner.updateJob?.cancel()
            owner.updateJob = CacheScope.scope.launch(block = HostUpdateAction(owner, hostList))
            Unit
        } else {
            val list = hostList.hosts
            HostCache.refreshHosts(owner, list)
        }
}
