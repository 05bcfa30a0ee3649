package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Stands in for kotlinx.coroutines' FlowCoroutine: the scope a flow operator runs in, completing its caller. */
class FlowScopeCoroutine(@JvmField val completion: Continuation<Any?>, @JvmField val context: CoroutineContext)
