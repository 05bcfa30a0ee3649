package unnamed

import kotlinx.coroutines.flow.Flow

/** One stored setting of a [PreferenceStore]. The code reads it under several names. */
class FlagHolder<T>(
    @JvmField val store: PreferenceStore,
    @JvmField val key: PreferenceKey<T>,
) {
    suspend fun get(): T = store.get(key)

    suspend fun read(): T = get()

    suspend fun set(value: T) = store.put(key, value)

    /** The current value, then each new one. */
    fun observe(): Flow<T> = store.observe(key)

    fun flow(): Flow<T> = observe()

    /** The name TrialStatusController gives observe. */
    fun asFlow(): Flow<T> = observe()
}
