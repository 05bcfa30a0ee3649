package unnamed

import kotlin.coroutines.Continuation

/** Loads the config of a [ConfigLoader] (run on the IO dispatcher by block 7 of CoroutineTask). */
class ConfigLoadTask(@JvmField val loader: ConfigLoader, completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    // ConfigLoader's body appears nowhere in the recovered code, so what it loads is unknown.
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ConfigLoader's load is not in the recovered code")
}
