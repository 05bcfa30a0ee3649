/*
 * Writes one value under a key in the store's preferences as a resumable suspend lambda. The value
 * comes from the argument given to create, and kind picks the writer. Kind 0 encodes the value
 * with ValueFormat according to the key's type and stores it as a string. Kinds 1 to 4 store it as
 * a Long, Float, Boolean or String. Any other kind stores it as an Int. Each write may suspend
 * once, and label 1 marks that pending write.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class PreferenceWriter(
    val store: AtomicAdapterFactory,
    val keyHolder: TypedValue2,
    zz: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, zz), Function2<Any?, Any?, Any?> {

    var label = 0
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as PreferenceWriter).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any kind outside 0..4 becomes 5, so a copy always maps to one of the six writers. The
        // argument becomes the value to write.
        val uj = PreferenceWriter(store, keyHolder, completion as Continuation<Any?>, if (kind in 0..4) kind else 5)
        uj.value = value
        return uj
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> return writeEncoded(result)
            1 -> return write(result) { owner, s, v -> owner.putLong(s, v as Long?, this) }
            2 -> return write(result) { owner, s, v -> owner.putFloat(s, v as Float?, this) }
            3 -> return write(result) { owner, s, v -> owner.putBoolean(s, v as Boolean?, this) }
            4 -> return write(result) { owner, s, v -> owner.putString(s, v as String?, this) }
            else -> return write(result) { owner, s, v -> owner.putInt(s, v as Int?, this) }
        }
    }

    /**
     * Shared by the typed writers. Unlike writeEncoded, it rethrows a failed write from the store
     * when resumed.
     */
    private inline fun write(result: Result<Any?>, setter: (AtomicOwner, String, Any?) -> Any?): Any? {
        val g = value
        when (label) {
            0 -> {
                result.getOrThrow()
                val a1 = store.preferences
                val key = keyHolder.key
                // The value is read into g and cleared before the write, so the lambda does not
                // keep it while the call is suspended.
                value = null
                label = 1
                if (setter(a1, key, g) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    private fun writeEncoded(result: Result<Any?>): Any? {
        val g = value
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    val a1 = store.preferences
                    val key = keyHolder.key
                    // A null value is passed on as a null string and is not encoded.
                    val s = if (g != null) ValueFormat.encode(g, keyHolder.type) else null
                    value = null
                    label = 1
                    if (a1.putString(key, s, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } catch (e: Throwable) {
                    // A failed write is ignored.
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    // A failed write is ignored.
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
