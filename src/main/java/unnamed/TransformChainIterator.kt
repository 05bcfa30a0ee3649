/*
 * Runs suspend transforms in order over current, passing this iterator so each may continue the
 * chain through proceed, yieldWith or resetWith. index is the next transform, and it is -1 once
 * the chain has finished, after which proceed just returns current.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class TransformChainIterator(
    callContext: Any,
    private val transforms: List<suspend (ChainIteratorBase, Any) -> Unit>,
    private var current: Any,
    private val context: CoroutineContext
) : ChainIteratorBase(callContext) {

    private var index = 0

    override fun getContext(): CoroutineContext = context

    override suspend fun proceed(): Any {
        val idx = index
        if (idx < 0) return current
        if (idx >= transforms.size) {
            index = -1
            return current
        }
        return runNext()
    }

    override suspend fun resetWith(value: Any): Any {
        index = 0
        current = value
        return proceed()
    }

    override suspend fun yieldWith(value: Any): Any {
        current = value
        return proceed()
    }

    override fun getCurrent(): Any = current

    private suspend fun runNext(): Any {
        while (true) {
            if (index == -1) return current
            if (index >= transforms.size) {
                index = -1
                return current
            }
            val nextTransform = transforms[index]
            // Advancing before the call lets a transform that calls proceed start the next one;
            // after such a nested run finishes, index is -1 and the loop returns.
            index++
            nextTransform(this, current)
        }
    }
}
