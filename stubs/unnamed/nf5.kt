package unnamed

/**
 * Stands in for the block CopyDownloadLinkContinuation block 9 emits through in another context
 * (kind 6): it emits the value, wrapped as the direct path wraps it.
 */
class nf5(@JvmField val collector: kotlinx.coroutines.flow.FlowCollector<Any?>, @JvmField val value: op4, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        @Suppress("UNCHECKED_CAST")
        collector.a(dp5(value, 0), continuation as kotlin.coroutines.Continuation<Any?>)
}
