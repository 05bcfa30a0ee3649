package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for the unidentified library's state that StepSequenceRunner's steps change. The
 * bodies of its two changes are shown nowhere, and nothing in the app runs the sequence.
 */
class StepState {
    companion object {
        @JvmStatic
        fun applyPrimary(state: StepState, callback: Callback, position: Int, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("StepState.applyPrimary: body not shown")

        @JvmStatic
        fun applySecondary(state: StepState, callback: Callback, position: Int, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("StepState.applySecondary: body not shown")
    }
}
