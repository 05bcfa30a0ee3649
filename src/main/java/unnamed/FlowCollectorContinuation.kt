/*
 * Runs one of three gesture flows for flowSource against inputScope, chosen by variant. The first
 * two hand a single prebuilt block to coroutineScope or awaitGestures. The fallback assembles a
 * GestureStep from state callbacks, actions and a handler, all built from the same flowSource,
 * with some of them first wrapped in adapters.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun flowCollectorContinuation(
    variant: Int,
    inputScope: InputScope,
    flowSource: FlowSource
) {
    // Variant 0 runs its block through coroutineScope; every other variant goes through
    // awaitGestures on inputScope.
    when (variant) {
        0 -> coroutineScope(
            ScopedGestureBlock(
                inputScope,
                flowSource,
                null,
                5
            )
        )

        1 -> awaitGestures(
            inputScope,
            FoldOperationBranch(
                flowSource,
                null,
                2
            )
        )

        else -> {
            val startCallback = StateCallback(flowSource, 0)
            val firstAction = StateAction(flowSource, 0)
            val secondAction = StateAction(flowSource, 1)
            val handler = StateHandler(2, flowSource)
            val size = SizeDefaults.DEFAULT
            // Only startCallback and firstAction are wrapped in adapters; secondAction and handler
            // go into GestureStep as they are.
            val wrappedCallback = CallbackAdapter(6, startCallback)
            val wrappedAction = ActionAdapter(12, firstAction)
            val constantHandler = ConstantHandler(20)
            awaitGestures(
                inputScope,
                GestureStep(
                    constantHandler,
                    wrappedCallback,
                    handler,
                    secondAction,
                    wrappedAction,
                    null
                )
            )
        }
    }
}
