/*
 * Runs an array of steps in order, suspending on each step that needs work. A step's ordinal
 * decides its handling: 0 is skipped, 1 goes to StepState.applyPrimary and 2 goes to
 * StepState.applySecondary. Each call receives the state, the callback, the step's position number
 * and this runner as the continuation. Before each call that may suspend, the loop's locals are
 * copied into fields so that the next invokeSuspend can rebuild them and continue with the
 * following step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StepSequenceRunner(
    val steps: Array<Step>,
    val stepState: StepState,
    val callback: Callback,
    zz: Continuation<Any?>?,
) : SuspendLambda(2, zz), Function2<Any?, Any?, Any?> {

    /**
     * These fields are written only just before a suspending call and read only on resume. Because
     * they are lateinit, they must be set by then.
     */
    lateinit var sequence: Array<Step>
    lateinit var animationState: StepState
    lateinit var animationAction: Callback
    var stepNumber = 0
    var index = 0
    var count = 0
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as StepSequenceRunner).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StepSequenceRunner(steps, stepState, callback, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val e: Array<Step>
        val f: StepState
        val g: Callback
        val k: Int
        var idx: Int
        var number: Int
        // Labels 1 and 2 resume in the same way. The label only records which apply call was
        // pending.
        if (label != 0) {
            if (label != 1 && label != 2) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            k = count
            val j = index
            number = stepNumber
            g = animationAction
            f = animationState
            e = sequence
            result.getOrThrow()
            // Resumption starts at the step after the one that suspended. Its number was already
            // advanced and saved in stepNumber.
            idx = j + 1
        } else {
            result.getOrThrow()
            e = steps
            k = e.size
            idx = 0
            f = stepState
            g = callback
            number = 0
        }
        while (idx < k) {
            val b = e[idx]
            val next = number + 1
            // number always equals idx, including for skipped steps. For steps with ordinals [0,
            // 1, 2], applyPrimary gets 1 and applySecondary gets 2.
            when (b.ordinal) {
                0 -> {}
                1 -> {
                    sequence = e; animationState = f; animationAction = g; stepNumber = next; index = idx; count = k; label = 1
                    if (StepState.applyPrimary(f, g, number, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                2 -> {
                    sequence = e; animationState = f; animationAction = g; stepNumber = next; index = idx; count = k; label = 2
                    if (StepState.applySecondary(f, g, number, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else -> {
                    // Any ordinal above 2 ends the run without visiting later steps.
                    CoroutineErrors.noWhenBranchMatched()
                    return null
                }
            }
            number = next
            idx++
        }
        return Unit
    }
}
