package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Preloads the image of one slot, in the repository's scope (block 20 of CoroutineTask). */
class PreloadTask(@JvmField val slot: Any?, @JvmField val repository: SlotRepository, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block = CoroutineTask(repository, slot, null, 19)
        return block.invoke(scope, continuation as Continuation<Any?>)
    }
}
