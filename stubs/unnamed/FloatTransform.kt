package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for Compose foundation's FlingBehavior under this name: performFling on a scroll
 * scope ([ScrollReceiver]) with a velocity, giving the velocity left over.
 */
interface FloatTransform {
    suspend fun invoke(target: ScrollReceiver, value: Float): Float

    /** performFling under its own name (FlingCoroutine calls it so). */
    suspend fun ScrollReceiver.performFling(initialVelocity: Float): Float = invoke(this, initialVelocity)

    /** invoke in its compiled form, under the name its Java continuation frame (SuspendResultWrapper) calls. */
    fun a(target: ScrollReceiver?, value: Float, continuation: Continuation<Any?>): Any? =
        suspend { invoke(target!!, value) }.startCoroutineUninterceptedOrReturn(continuation)
}
