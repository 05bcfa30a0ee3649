/*
 * Supplies three pointer-input handlers, chosen by kind, that run inside an
 * AwaitPointerEventScope. Each kind reads the constructor's untyped slots as different types. Kind
 * 0 waits for a down and hands it to a drag-gesture routine with its listeners. Kind 1 waits past
 * drag slop, seeds an offset and then tracks the drag. Other kinds handle a press and an optional
 * tap, launching tasks in a coroutine scope.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MultiStepCoroutine(
  val captured: Any?,
  val receiver: Function<*>?,
  val session: Function<*>?,
  val dataSource: Any?,
  val kind: Int,
) {
  // Only set by the drag-gesture constructor (kind 0).
  var gestureAction: GestureAction? = null

  /**
   * Stores options, start listener, stop listener and callback in captured, receiver, session and
   * dataSource, and runFirst casts them back in that order.
   */
  constructor(
    gestureAction: GestureAction,
    options: DragOptions,
    startListener: DragStartListener,
    stopListener: DragStopListener,
    callback: ChangeCallback,
  ) : this(options, startListener, stopListener, callback, 0) {
    this.gestureAction = gestureAction
  }

  suspend operator fun AwaitPointerEventScope.invoke(): Any? = when (kind) {
    0 -> runFirst()
    1 -> runSecond()
    else -> runThird()
  }

  private suspend fun AwaitPointerEventScope.runFirst(): Any? {
    // The Initial pass sees the down before descendants handle it, and requireUnconsumed false
    // accepts a down that has already been consumed.
    val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    handleDragGesture(
      down,
      gestureAction as GestureAction,
      captured as DragOptions,
      receiver as DragStartListener,
      session as DragStopListener,
      dataSource as ChangeCallback,
    )
    return Unit
  }

  @Suppress("UNCHECKED_CAST")
  private suspend fun AwaitPointerEventScope.runSecond(): Any? {
    val onDrag = receiver as (PointerInputChange, Float) -> Unit
    val down = awaitFirstDown(requireUnconsumed = false)
    var overSlop = 0f
    // A null result ends the handler without any drag callback. The lambda records the distance
    // past slop, which is passed to the first onDrag call.
    val change = awaitDragSlop(down.id, down.type) { _, over -> overSlop = over } ?: return Unit
    val startAction = captured as DragStartAction
    val startOffset = startAction.startOffset
    val enabled = startAction.enabled as MutableState<Boolean>
    val offsetState = startAction.offsetState as MutableFloatState
    // The start offset only applies while enabled.
    offsetState.floatValue = if (!enabled.value) 0.0F else startOffset
    onDrag(change, overSlop)
    trackDrag(change.id, ChangeCallback(13, onDrag))
    return Unit
  }

  @Suppress("UNCHECKED_CAST")
  private suspend fun AwaitPointerEventScope.runThird(): Any? {
    val coroutineScope = captured as CoroutineScope
    val pressScope = dataSource as PressScope
    // The reset task is launched before waiting for a down, and each later press task is given
    // resetJob.
    val resetJob = coroutineScope.launch(block = PressResetTask(pressScope, null, 0))
    val down = awaitFirstDown()
    down.consume()
    val onPress = receiver as PressHandler
    if (onPress !== noPressHandler) {
      coroutineScope.launchAfterReset(resetJob, PressStartTask(onPress, pressScope, down, null, 10))
    }
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // A null up means the press was cancelled. Both branches end the press, but only a real up is
    // consumed and reports a tap at its position.
    if (up == null) {
      coroutineScope.launchAfterReset(resetJob, PressEndTask(pressScope, null, 0))
    } else {
      up.consume()
      coroutineScope.launchAfterReset(resetJob, PressEndTask(pressScope, null, 1))
      val onTap = session as (Offset) -> Unit
      onTap(up.position)
    }
    return Unit
  }
}
