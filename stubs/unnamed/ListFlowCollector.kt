package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands in for the collector of Compose's collectIsFocusedAsState (and its pressed/hovered/dragged
 * kin, told apart by [variant]): it keeps the open interactions in [items] and sets [state] while
 * any is open. The stand-ins emit only focus interactions (PageToken, ended by PageTokenWrapper).
 */
class ListFlowCollector(
    val items: MutableList<Any?>,
    val state: BooleanState,
    val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PageToken -> items.add(value)
            is PageTokenWrapper -> items.remove(value.focus)
        }
        state.value = items.isNotEmpty()
    }
}
