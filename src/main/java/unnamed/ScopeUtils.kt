package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** kotlinx.coroutines' CoroutineScope.isActive as a static call. */
object ScopeUtils {
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
