package unnamed

import kotlinx.coroutines.yield

/** kotlinx.coroutines' yield as a static call. */
object ClientScopeHolder {
    @JvmStatic
    suspend fun yieldNow() = yield()
}
