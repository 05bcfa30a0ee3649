package unnamed

import kotlinx.coroutines.flow.Flow

/** A value that can be read now or watched. */
interface ObservableValue<out T> {
    suspend fun get(): T

    /** The current value, then each new one. */
    fun observe(): Flow<T>
}
