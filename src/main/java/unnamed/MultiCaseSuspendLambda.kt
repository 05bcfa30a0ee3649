package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job ActionSuspendLambda case 22 starts per sync item (case 3): the item's sync, or its initialize. */
class MultiCaseSuspendLambda(val item: Any?, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (item is Initializable) item.initialize() else (item as ServerRepository).run() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
