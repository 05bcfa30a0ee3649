package unnamed

import kotlinx.coroutines.DisposableHandle

/**
 * What StartupTask's steps report to: whether the startup data is ready, a listener for the next
 * update, and the client the updates go on to. No implementation is shown in the recovered code.
 */
interface StartupCoordinator {
    val readyState: ReadyState

    val client: Client

    /** Calls [listener] once at the next update; disposing the handle removes it. */
    fun addListener(listener: () -> Unit): DisposableHandle

    interface ReadyState {
        fun update(key: Any?, ready: Boolean)
    }

    interface Client {
        val updates: Updates
    }

    interface Updates {
        fun dispatch(update: UpdateBatch)
    }
}

/** A startup data entry StartupTask stores. */
interface SyncEntry

/** A batch of startup updates StartupTask hands on. */
interface UpdateBatch

/** Where StartupTask stores startup entries (resolved through DI); [commit] makes the writes final. */
interface EntryStore {
    fun write(entry: SyncEntry)

    fun commit()
}
