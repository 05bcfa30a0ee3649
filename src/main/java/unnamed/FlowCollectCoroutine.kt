/*
 * Wraps observer in a SafeFlowCollector bound to this scope's context, then runs block with it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectInScope(
    block: suspend (SafeFlowCollector) -> Unit,
    observer: ValueCollector
) {

    val unitCollector = SafeFlowCollector(observer, this.coroutineContext)

    block(unitCollector)
}
