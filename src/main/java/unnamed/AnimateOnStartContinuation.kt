/*
 * A coroutine body that, unless both hasFocus and animateOnStart are true, springs the animatable
 * to 0, and otherwise completes at once. invoke builds a fresh copy tied to the caller's
 * continuation and runs step 0. If animateTo suspends, the later resume enters step 1, which only
 * rethrows a failure before returning Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimateOnStartContinuation(
    val hasFocus: Boolean,
    val animateOnStart: Boolean,
    val animatable: AnimatableValue,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not started, and 1 means waiting for animateTo to resume this object. Any other
     * value is rejected as an illegal resume.
     */
    var stepIndex = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as AnimateOnStartContinuation)
            .invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        return AnimateOnStartContinuation(
            hasFocus, animateOnStart, animatable, continuation as Continuation<Any?>,
        )
    }

    override fun invokeSuspend(data: Any?): Any? {
        when (stepIndex) {
            0 -> {
                ResultChecks.throwOnFailure(data)
                // For example, hasFocus true with animateOnStart false still animates to 0. Only
                // the pair true/true skips the animation.
                if (!hasFocus || !animateOnStart) {
                    val target = 0f
                    val animSpec = AnimationSpecs.spring(0f, 200f, null, 5)
                    // Set before the call, so a resume after suspension lands in branch 1 and not
                    // back in step 0.
                    stepIndex = 1
                    if (AnimatableValue.animateTo(animatable, target, animSpec, null, this, 12)
                        == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> ResultChecks.throwOnFailure(data)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
