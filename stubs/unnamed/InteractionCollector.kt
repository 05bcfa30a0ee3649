package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the collector block 26 of CoroutineTask gives the drawer's interactions. Its body
 * is not in the recovered code; the stand-in keeps the interactions in [collected], counts them
 * in [pending] and marks [handled].
 */
class InteractionCollector(
    @JvmField val handled: Ref.BooleanRef,
    @JvmField val controller: DrawerController,
    @JvmField val collected: MutableList<Any?>,
    @JvmField val pending: Ref.IntRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collected.add(value)
        pending.element++
        handled.element = true
    }
}
