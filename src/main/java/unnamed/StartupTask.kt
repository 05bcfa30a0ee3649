/*
 * Builds two suspend handlers bound to a StartupCoordinator: one writes a SyncEntry on the IO
 * dispatcher, commits the EntryStore and then updates readyState; the other holds each UpdateBatch
 * until the owner's listener fires, then hands it to the client's update dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

internal object StartupTask {

    /**
     * The commit uses a store fetched again after the IO write returns, so it never runs before
     * the write finishes.
     */
    internal fun storeEntry(
        owner: StartupCoordinator,
    ): suspend (SyncEntry) -> Unit = { entry ->
        val store = ServiceLocator.current().registry.rootScope.get(EntryStore::class, null, null) as EntryStore
        withContext(Dispatchers.IO, EntryWriter(store, entry, null, 0))
        val refreshedStore = ServiceLocator.current().registry.rootScope.get(EntryStore::class, null, null) as EntryStore
        refreshedStore.commit()
        owner.readyState.update(null, true)
    }

    internal fun forwardUpdate(
        owner: StartupCoordinator,
    ): suspend (UpdateBatch) -> Unit = { update ->
        // Waits for the owner's listener callback; the registration is removed if the wait is cancelled.
        suspendCancellableCoroutine<Unit> { continuation ->
            val registration = owner.addListener(ContinuationResumer(continuation, 1))
            continuation.invokeOnCancellation(RegistrationDisposer(registration, 1))
        }
        owner.client.updates.dispatch(update)
    }
}
