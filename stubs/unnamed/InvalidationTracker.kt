package unnamed

/** Stands in for Room's InvalidationTracker (only the member read): its tables. */
class InvalidationTracker(@JvmField val tables: TableRegistry)
