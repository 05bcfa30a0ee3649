package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen that picks one item (SuspendStateMachine3 cases 0 and 1 handle its events). */
class SelectionViewModel(@JvmField val controller: SelectionController) {
    companion object {
        /** Answers a selection request; its body is shown nowhere. */
        @JvmStatic
        fun handleRequest(viewModel: SelectionViewModel?, request: SelectionRequest, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("SelectionViewModel.handleRequest: body not recovered")

        @JvmStatic
        fun selectItem(viewModel: SelectionViewModel?, item: SelectionItem?, continuation: Continuation<Any?>): Any? =
            SuspendHelpers.applySelection(viewModel!!.controller, item, continuation)

        @JvmStatic
        fun clearSelection(viewModel: SelectionViewModel?, continuation: Continuation<Any?>): Any? =
            SuspendHelpers.applySelection(viewModel!!.controller, null, continuation)
    }
}

/** Holds the picked item. */
class SelectionController {
    @JvmField
    val selected = MutableStateFlow<SelectionItem?>(null)

    suspend fun select(item: SelectionItem?) {
        selected.value = item
    }
}

/** An item that can be picked. */
interface SelectionItem

/** What the selection screen reports. */
sealed interface SelectionAction

class SelectionRequest : SelectionAction

class ItemSelected(@JvmField val item: SelectionItem?) : SelectionAction, SettingsEvent

class SelectionCleared private constructor() : SelectionAction {
    companion object {
        @JvmField val INSTANCE = SelectionCleared()
    }
}
