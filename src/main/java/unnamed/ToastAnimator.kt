/*
 * Emits a toast state for a press, then emits a show or hide state depending on how the press
 * ends.
 */
package unnamed

class ToastAnimator(
    val flow: PageRepository,
    val animator: rj,
    val onComplete: () -> Unit
) {
    suspend operator fun invoke(
        source: PressScope,
        value: Long
    ) {
        val press = ToastState(value)
        flow.emit(press)
        animator.e(0.5f)
        // A false result hides the toast and skips onComplete.
        if (!source.awaitRelease()) {
            flow.emit(HideState(press))
        } else {
            flow.emit(ShowState(press))
            onComplete()
        }
        animator.c(0.0f, AnimationSpecs.springSpec(0.0f, 200.0f, null, 5))
    }
}
