package unnamed

/** One stored value, read when needed. */
interface Setting<T> {
    suspend fun get(): T
}
