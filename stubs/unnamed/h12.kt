package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for kotlinx.coroutines' distinctUntilChanged collector under its short name: it hands a
 * value on to [downstream] unless it equals the previous one, kept in [previous] ([kind] 0 is the
 * equality check).
 */
class h12(
    @JvmField val kind: Int,
    @JvmField val previous: tv4,
    @JvmField val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    /** Kind 6 (CopyDownloadLinkContinuation block 6): hands values to an animatable in a scope; what it does is shown nowhere. */
    constructor(kind: Int, target: AnimatableValue, scope: kotlinx.coroutines.CoroutineScope) :
        this(kind, tv4(), FlowCollector { throw UnsupportedOperationException("collector $kind: body not shown") })

    override suspend fun emit(value: Any?) {
        if (previous.a === tv4.UNSET || previous.a != value) {
            previous.a = value
            downstream.emit(value)
        }
    }
}
