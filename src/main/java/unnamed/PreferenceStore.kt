package unnamed

import kotlinx.coroutines.flow.Flow

/** The app's stored settings. */
interface PreferenceStore {
    suspend fun <T> get(key: PreferenceKey<T>): T

    suspend fun <T> put(key: PreferenceKey<T>, value: T)

    fun <T> observe(key: PreferenceKey<T>): Flow<T>

    fun <T> preference(key: PreferenceKey<T>): FlagHolder<T> = FlagHolder(this, key)
}
