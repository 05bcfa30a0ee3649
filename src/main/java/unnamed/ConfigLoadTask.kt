package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the config of a [ConfigLoader] (run on the IO dispatcher by block 7 of CoroutineTask). */
class ConfigLoadTask(@JvmField val loader: ConfigLoader, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loader.load() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
