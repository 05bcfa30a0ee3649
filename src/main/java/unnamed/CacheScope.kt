package unnamed

import kotlinx.coroutines.CoroutineScope

/** The host cache's log tag and the scope its update job runs in (the app's scope). */
object CacheScope {
    const val tag = "HostCache"

    @JvmStatic
    val scope: CoroutineScope get() = AppScope.get()
}
