/*
 * A coroutine body that collects repository.interactions into a ListFlowCollector built from a new
 * list, source and variant. create copies the constructor values into a fresh instance, and invoke
 * runs that copy from step 0. A resume in step 1 only rethrows a failure and returns Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import java.util.ArrayList

class PagedListCollector(
    val repository: PageRepository,
    val source: BooleanState,
    continuation: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation<*>, p1 as CoroutineScope) as PagedListCollector).invokeSuspend(Unit)
    }

    override fun create(continuation: Continuation<*>, value: Any?): Continuation<*> {
        return PagedListCollector(repository, source, continuation as Continuation<Any?>, variant)
    }

    override fun invokeSuspend(data: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(data)
                // A new list on every invocation, so each collection starts empty.
                val items = ArrayList<Any?>()
                val flow = repository.interactions
                // Set before collect, so any resume goes to branch 1 and not back into step 0.
                label = 1

                // The collection never completes normally, so this always stays suspended.
                flow.collect(ListFlowCollector(items, source, variant), this)
                return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(data)
                return Unit
            }
            else -> {
                // Any label other than 0 or 1 is rejected.
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
