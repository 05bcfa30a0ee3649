package unnamed

import kotlinx.coroutines.flow.Flow

/** One stored setting of a [PreferenceStore]. */
class Preference<T>(
    @JvmField val store: PreferenceStore,
    @JvmField val key: PreferenceKey<T>,
) {
    suspend fun get(): T = store.get(key)

    suspend fun set(value: T) = store.put(key, value)

    /** The current value, then each new one. */
    fun observe(): Flow<T> = store.observe(key)
}
