package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the drawer's values for PollingTaskRunner (tag 1) into its holder: refreshing is true
 * while the drawer is open. [kind] is the R8-merged class's index.
 */
class StateCollector(@JvmField val kind: Int, @JvmField val holder: ChannelStateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.refreshing.value = value == AuthEventType.Open
    }
}
