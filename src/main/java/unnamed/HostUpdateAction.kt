package unnamed

import kotlinx.coroutines.CoroutineScope

/** The host cache's update job: refreshes it with the holder's hosts (its body is shown nowhere). */
class HostUpdateAction(
    val owner: HostCache,
    val hostList: HostListHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        HostCache.refreshHosts(owner, hostList.hosts)
    }
}
