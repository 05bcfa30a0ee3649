/*
 * invoke only forwards value to holder.send; the scope, completion and index play no part in it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** AuthFlowViewModel.event's block (case 17): sends [value] through [holder]. */
class ScopeTask<T>(
    val holder: CancelOnFinishHolder<T>,
    val value: T,
    completion: Any?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.send(value)
    }
}
