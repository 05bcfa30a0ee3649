package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Compose animation's Animatable<Float> under the name CoroutineStateMachine uses. */
typealias AnimatedValue = AnimatableValue

/**
 * Stands in for Compose animation and runtime statics under the recovered code's holder name. The
 * stand-in draws no frames: a frame is "now", and animations end at their target at once.
 */
object AnimationOps {
    /** animateTo(target, spec) with its sequential flag; for a caller that passes its own continuation. */
    @JvmStatic
    fun animateTo(animatable: AnimatableValue, target: Float, spec: Any?, sequential: Boolean, continuation: Continuation<Any?>): Any? =
        AnimatableValue.animate(animatable, target, spec, null, continuation, 0)

    /** The context's MonotonicFrameClock. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    /** Stands in for Compose's MonotonicFrameClock: withFrameNanos runs the callback with the current time. */
    object FrameClock {
        fun awaitFrame(continuation: Continuation<Any?>, onFrame: Function1<Long, Any?>): Any? = onFrame.invoke(System.nanoTime())

        /** From Kotlin: waits one frame of a 60 Hz clock, so a loop of frames does not spin. */
        suspend fun awaitFrame(onFrame: Function1<Long, Any?>): Any? {
            kotlinx.coroutines.delay(16)
            return onFrame.invoke(System.nanoTime())
        }
    }
}

/** Stands in for Compose's withFrameNanos adapter: hands the frame time on to [callback] ([kind] is the merged class's index). */
class FrameCallbackAdapter(val kind: Int, val callback: Function1<Long, Any?>) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = callback.invoke(frameTimeNanos)
}
