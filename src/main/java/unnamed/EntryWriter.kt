package unnamed

import kotlinx.coroutines.CoroutineScope

/** Writes one entry into the store (case 0), on the IO dispatcher StartupTask runs it on. */
class EntryWriter(val store: EntryStore, val entry: SyncEntry, completion: Any?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.write(entry)
    }
}
