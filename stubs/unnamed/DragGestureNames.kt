package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

// Stand in for Compose foundation's drag detection as MultiStepCoroutine (kinds 0 and 1) calls
// it. The Compose stand-in has no pointer input: after a down no pointer event comes, so each wait
// lasts until its scope is cancelled.

/** detectDragGestures' gesture action (the receiver of the drag pointer block). */
interface GestureAction

/** detectDragGestures' options. */
interface DragOptions

/** detectDragGestures' onDragStart (a function; the stand-in never calls it). */
interface DragStartListener : Function<Unit>

/** detectDragGestures' onDragEnd / onDragCancel (a function; the stand-in never calls it). */
interface DragStopListener : Function<Unit>

/** The rest of detectDragGestures after the first down: the touch slop, then the drag to its end. */
suspend fun AwaitPointerEventScope.handleDragGesture(
    down: PointerInputChange,
    action: GestureAction,
    options: DragOptions,
    start: DragStartListener,
    stop: DragStopListener,
    callback: ChangeCallback,
): Unit = awaitCancellation()

/** awaitTouchSlopOrCancellation: the change past the slop, or null when the pointer lifts first. */
suspend fun AwaitPointerEventScope.awaitDragSlop(
    pointerId: Long,
    pointerType: Int,
    onSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? = awaitCancellation()

/** drag(pointerId, onDrag): each change of the pointer goes to [callback] until it lifts. */
suspend fun AwaitPointerEventScope.trackDrag(pointerId: Long, callback: ChangeCallback): Boolean = awaitCancellation()
