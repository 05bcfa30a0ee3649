package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// Stand in for Compose foundation's gesture detection as FlowCollectorContinuation sets it up
// (a pointer input scope, awaitEachGesture, and the callbacks of a drag detector). The Compose
// stand-in has no pointer input, so no gesture ever comes and the callbacks are only kept.

/** Compose UI's PointerInputScope. */
typealias InputScope = dh4

/** What the gesture callbacks report to. */
interface FlowSource

/** awaitEachGesture on the scope: with no pointer input, it waits until its scope is cancelled. */
suspend fun awaitGestures(scope: InputScope, block: Any?) {
    awaitCancellation()
}

/** The gesture coroutines of variant 0 (case 5); with no pointer input they wait until cancelled. */
class ScopedGestureBlock(val scope: InputScope, val source: FlowSource, completion: Any?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        awaitCancellation()
    }
}

/** One gesture of variant 1 (case 2). */
class FoldOperationBranch(val source: FlowSource, completion: Any?, val index: Int)

/** The drag detector's start callback. */
class StateCallback(val source: FlowSource, val index: Int)

/** The drag detector's end (0) and cancel (1) callbacks. */
class StateAction(val source: FlowSource, val index: Int)

/** The drag detector's move callback. */
class StateHandler(val index: Int, val source: FlowSource)

/** The default touch slop size. */
object SizeDefaults {
    @JvmField
    val DEFAULT = 0L
}

/** A start callback wrapped for the detector. */
class CallbackAdapter(val index: Int, val callback: StateCallback)

/** An end callback wrapped for the detector. */
class ActionAdapter(val index: Int, val action: StateAction)

/** The detector's constant start-position handler. */
class ConstantHandler(val index: Int)

/** One drag gesture, with its callbacks. */
class GestureStep(
    val startHandler: ConstantHandler,
    val onStart: CallbackAdapter,
    val onDrag: StateHandler,
    val onCancel: StateAction,
    val onEnd: ActionAdapter,
    completion: Any?,
)
