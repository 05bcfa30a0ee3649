package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Stands in for Room's mapped invalidation flow: each change of the observed tables maps the database to a value. */
class MappedFlow(
    private val source: Flow<Any?>,
    @JvmField val database: RoomDatabaseBase,
    private val mapper: Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : Flow<Any?> by source.map({ mapper.invoke(database) })
