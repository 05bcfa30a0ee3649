package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner refreshSuspendLambda updates on the main thread: the values of its black activity
 * list and black app list (written from that caller; the code shows no other member).
 */
class RetryHolder {
    val blackActivityList = MutableStateFlow(0)
    val blackAppList = MutableStateFlow(0)

    fun updateBlackActivityList(value: Int) {
        blackActivityList.value = value
    }

    fun updateBlackAppList(value: Int) {
        blackAppList.value = value
    }

    /** What ComposeHelpers2.ThemedContent reads (holder.state.value); the code shows nothing that sets it. */
    @JvmField
    val state = StateSlot()

    class StateSlot {
        @JvmField
        var value: ValueHolder? = null
    }
}
