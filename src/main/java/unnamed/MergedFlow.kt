package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A stored setting seen through a suspending conversion (ServerListSyncer: the stored server id
 * read as its Server). [write] and the second source are what the recovered call passes again;
 * nothing writes through it.
 */
class MergedFlow(
    val source: FlagHolder<String?>,
    val read: suspend (Any?) -> Any?,
    val write: suspend (Any?) -> Any?,
    val source2: FlagHolder<String?>,
    val index: Int,
) : Setting<Server?> {
    override suspend fun get(): Server? = read(source.get()) as Server?

    suspend fun load(): Server? = get()

    fun observe(): Flow<Server?> = source.observe().map { read(it) as Server? }
}
