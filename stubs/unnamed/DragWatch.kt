package unnamed

/**
 * Stands in for the merged pointer block (kind 23) that watches for a drag past the touch slop and
 * records the position in [position]; with no pointer input there is never a drag.
 */
class DragWatch(val kind: Int, val position: PositionHolder) : suspend (TouchScope) -> TouchChange? {
    override suspend fun invoke(scope: TouchScope): TouchChange? = null
}
