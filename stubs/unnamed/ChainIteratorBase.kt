package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Stands in for Ktor's PipelineContext under the code's name (Ktor's own can't be extended from
 * outside its module): the call context, the subject being transformed, and the steps on it.
 */
abstract class ChainIteratorBase(val callContext: Any) : CoroutineScope {
    abstract fun getContext(): CoroutineContext

    abstract fun getCurrent(): Any

    abstract suspend fun proceed(): Any

    abstract suspend fun resetWith(value: Any): Any

    abstract suspend fun yieldWith(value: Any): Any

    override val coroutineContext: CoroutineContext get() = getContext()
}
