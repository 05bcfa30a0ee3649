package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A stored setting seen through a conversion: [read] on the way out, [write] on the way in. */
class MappedPreference<S, T>(
    private val source: FlagHolder<S>,
    private val read: (S) -> T,
    private val write: (T) -> S,
) : ObservableValue<T> {
    override suspend fun get(): T = read(source.get())

    suspend fun set(value: T) = source.set(write(value))

    override fun observe(): Flow<T> = source.observe().map(read)

    /** The names TrialStatusController gives set and observe. */
    suspend fun update(value: T) = set(value)

    fun asFlow(): Flow<T> = observe()
}
