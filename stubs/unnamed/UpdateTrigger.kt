package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for Compose Material's DrawerState under the recovered code's name (also called
 * StatusFactory where SuspendTask opens and closes it): its current value, and [openExtra], the
 * animation spec opening uses. The stand-in does no animation, so a change of value is at once.
 */
class UpdateTrigger(initialValue: AuthEventType) {
    @JvmField val state = SnapshotState(initialValue)

    @JvmField val openExtra: AnimationSpec? = null

    val currentValue: AuthEventType
        get() = state.value

    /** close(): animates to Closed. */
    fun close(continuation: Continuation<Any?>): Any? {
        state.value = AuthEventType.Closed
        return Unit
    }

    companion object {
        /** animateTo(target, spec). */
        @JvmStatic
        fun changeState(trigger: UpdateTrigger, target: AuthEventType, spec: AnimationSpec?, continuation: Continuation<Any?>): Any? {
            trigger.state.value = target
            return Unit
        }
    }
}
