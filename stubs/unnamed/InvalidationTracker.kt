package unnamed

/** Stands in for Room's InvalidationTracker (only the member read): its tables. */
class InvalidationTracker(@JvmField val tables: TableRegistry) {
    /** refreshAsync: in the stand-in writers notify [tables] at once, so no change is left pending. */
    fun a() {}
}
