/*
 * Runs one of two list updates on the main thread: variant 0 passes pendingValue to the black
 * activity list, and any other variant passes it to the black app list.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun refreshSuspendLambda(owner: RetryHolder, variant: Int, pendingValue: Int) {
    when (variant) {
        0 -> {
            withContext(Dispatchers.Main) {
                owner.updateBlackActivityList(pendingValue)
            }
        }

        else -> {
            withContext(Dispatchers.Main) {
                owner.updateBlackAppList(pendingValue)
            }
        }
    }
}
