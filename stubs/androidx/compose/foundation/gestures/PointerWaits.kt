package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

// Stand in for Compose foundation's pointer waits. The Compose stand-in has no pointer input, so
// no event ever comes.

/** awaitFirstDown: the stand-in scope's awaitPress (the pass and the consumed check have no events to apply to). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = awaitPress()

/** waitForUpOrCancellation: with no pointer events it waits until its scope is cancelled. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? = awaitCancellation()
