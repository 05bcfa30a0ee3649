package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Stands in for Room's mapped invalidation flow: each change of the observed tables maps the
 * database to a value. The recovered code's other mapped flows share the merged name.
 */
class MappedFlow(
    private val source: Flow<Any?>,
    @JvmField val database: RoomDatabaseBase?,
    private val mapper: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Flow<Any?> by source.map({ mapper.invoke(database) }) {
    /**
     * Kind 5 maps SubscriptionsComponent's fetched subscription to its payment option. The
     * transform is in none of the recovered code; the billing stand-in fetches no subscription, so
     * there is no option (null).
     */
    constructor(source: Flow<Any?>, kind: Int) :
        this(source, null, { null }, kind)
}
