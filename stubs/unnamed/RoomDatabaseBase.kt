package unnamed

/** Stands in for Room's RoomDatabase (the recovered code calls it Database here): its invalidation tracker. */
open class RoomDatabaseBase(private val tracker: InvalidationTracker) {
    fun invalidationTracker(): InvalidationTracker = tracker

    /** Room's transactionExecutor: one background thread, started on first use. */
    @JvmField
    val d: java.util.concurrent.Executor = java.util.concurrent.Executors.newSingleThreadExecutor()

    /** getInvalidationTracker under its short name. */
    fun d(): InvalidationTracker = tracker

    /** inCompatibilityMode: the stand-in sits on android.database.sqlite, as Room's compatibility mode does. */
    fun g(): Boolean = true

    /** inTransaction: the stand-in keeps no transaction open between calls. */
    fun h(): Boolean = false

    /** isOpenInternal */
    fun j(): Boolean = true
}
