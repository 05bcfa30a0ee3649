package unnamed

// Compose foundation's PressInteraction classes under the names ToastAnimator gives them.
typealias ToastState = AuthEventStart
typealias ShowState = AuthEventEnd
typealias HideState = AuthEventCancel

/** PressGestureScope.tryAwaitRelease under the name ToastAnimator calls. */
suspend fun PressScope.awaitRelease(): Boolean = awaitReleased()
