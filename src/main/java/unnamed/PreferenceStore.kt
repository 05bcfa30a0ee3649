package unnamed

import kotlinx.coroutines.flow.Flow

/** The app's stored settings. */
interface PreferenceStore {
    suspend fun <T> get(key: PreferenceKey<T>): T

    suspend fun <T> put(key: PreferenceKey<T>, value: T)

    /** The name one caller gives put. */
    suspend fun <T> set(key: PreferenceKey<T>, value: T) = put(key, value)

    fun <T> observe(key: PreferenceKey<T>): Flow<T>

    fun <T> preference(key: PreferenceKey<T>): FlagHolder<T> = FlagHolder(this, key)

    /** The name TrialStatusController gives preference. */
    fun <T> bind(key: PreferenceKey<T>): FlagHolder<T> = preference(key)

    /** The name SupportFormManager gives preference. */
    fun <T> create(key: PreferenceKey<T>): FlagHolder<T> = preference(key)
}
