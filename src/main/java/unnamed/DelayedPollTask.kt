/*
 * Runs one suspend action picked by tag, casting target to what that branch needs: 0 moves a
 * controller, 1 updates screen state on the main dispatcher, 2 animates an offset, and any other
 * tag waits and then fails a pending continuation.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedPollTask(private val tag: Int, private var value: Long, private val target: Any) {
    suspend operator fun invoke(): Any {
        when (tag) {
            0 -> {
                (target as PositionHolder).controller.moveTo(value)
            }
            1 -> {
                val screenState = target as ScreenState
                val task = StateUpdateTask(screenState, null, value, 0)
                kotlinx.coroutines.withContext(MainDispatcher.dispatcher, task)
            }
            2 -> {
                val animation = target as OffsetAnimation
                val offset = PackedOffset(value)
                animation.animateTo(offset, AnimationSpecs.standard)
            }
            else -> {
                // Waits value milliseconds in total: for 100, that is 92 then 8; a value below 8
                // makes the first delay return at once.
                delay(value - 8L)
                delay(8L)
                // Fails the pending continuation once the wait has elapsed.
                (target as LabelHolder).pending?.resumeWith(Result.failure(WaitTimeoutException(value)))
            }
        }
        return kotlin.Unit
    }
}
