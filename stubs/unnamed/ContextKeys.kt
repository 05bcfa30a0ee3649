package unnamed

import kotlin.coroutines.ContinuationInterceptor

/** Stands in for the coroutine context keys under the recovered code's holder name (only the one read). */
object ContextKeys {
    @JvmField val interceptorKey = ContinuationInterceptor.Key
}
