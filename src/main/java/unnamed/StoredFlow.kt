package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A stored setting seen through [read] (LuckyVipManager's winners record). The recovered call
 * passes the conversion and the setting twice, as it does for MergedFlow.
 */
class StoredFlow(
    val source: FlagHolder<DailyCounter>,
    val read: suspend (Any?) -> Any?,
    val write: suspend (Any?) -> Any?,
    val source2: FlagHolder<DailyCounter>,
    val index: Int,
) {
    fun observe(): Flow<Any?> = source.observe().map { read(it) }
}
