/*
 * Runs one of two flow steps as a resumable suspend lambda, chosen by kind. Kind 0 keeps a value
 * from construction and passes it, together with the collector, to the owner's transform. Kind 1
 * treats the value handed to create as a CoroutineScope and collects the owner's upstream into a
 * ScopedCollector. The ScopedCollector gets a new StateHolderRef starting at 0. In both kinds,
 * label 1 marks a pending suspension, and resuming only rethrows a failure before returning Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * kind is fixed by the public constructor used. The four-argument one gives kind 0 and the
 * three-argument one gives kind 1.
 */
class CollectLambda private constructor(
    val kind: Int,
    val owner: FlowTransform,
    val flow: FlowCollector<Any?>,
    zz: Continuation<Any?>?,
) : SuspendLambda(2, zz), Function2<Any?, Any?, Any?> {

    var label = 0
    var value: Any? = null

    constructor(owner: FlowTransform, flow: FlowCollector<Any?>, value: Any?, zz: Continuation<Any?>?) : this(0, owner, flow, zz) {
        this.value = value
    }

    constructor(owner: FlowTransform, flow: FlowCollector<Any?>, zz: Continuation<Any?>?) : this(1, owner, flow, zz)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CollectLambda).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Kind 0 ignores the create argument and carries its own captured value forward. Kind 1
        // stores the argument, which invokeSuspend later reads as the scope.
        if (kind == 0) {
            return CollectLambda(owner, flow, this.value, completion as Continuation<Any?>)
        }
        val ui = CollectLambda(owner, flow, completion as Continuation<Any?>)
        ui.value = value
        return ui
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val e1 = owner.transform
                    val g = value
                    label = 1
                    // label is set before the call so that a later resume goes to branch 1, where
                    // a failure from the transform is rethrown.
                    if (e1.apply(flow, g, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> result.getOrThrow()
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            return Unit
        }
        // The cast happens before the label check, so on resume it sees the null stored below,
        // which branch 1 never uses.
        val g = value as CoroutineScope?
        when (label) {
            0 -> {
                result.getOrThrow()
                val vv = StateHolderRef(0)
                val h = owner
                val d = h.upstream
                val wi = ScopedCollector(vv, g, h, flow, 0)
                // The scope reference is dropped from this object before upstream collection
                // starts. Only the ScopedCollector keeps it.
                value = null
                label = 1
                if (d.collectInto(wi, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
