/*
 * Reads boolean preferences by suspending, and also offers a form that takes an explicit
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads boolean flags from the app's [PreferenceStore]. */
class BooleanFlagStore(@JvmField val store: PreferenceStore) {
    suspend fun read(key: PreferenceKey<Boolean>): Boolean = store.get(key)
}

/**
 * Returns the value directly, or COROUTINE_SUSPENDED when the read suspends, in which case the
 * continuation later gets it.
 */
fun BooleanFlagStore.read(key: PreferenceKey<Boolean>, continuation: Continuation<Any?>): Any? =
    suspend { read(key) }.startCoroutineUninterceptedOrReturn(continuation)
