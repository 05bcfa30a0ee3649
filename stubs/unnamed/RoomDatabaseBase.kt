package unnamed

/** Stands in for Room's RoomDatabase (the recovered code calls it Database here): its invalidation tracker. */
open class RoomDatabaseBase(private val tracker: InvalidationTracker) {
    fun invalidationTracker(): InvalidationTracker = tracker
}
