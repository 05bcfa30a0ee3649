package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The trial's status, kept in step with the account's: the NetworkStatusSource TrialStatusController
 * serves, under the names TrialStatusRepository gives its members.
 */
interface TrialStatusSource : NetworkStatusSource {
    override val state: Flow<TrialState>

    /** Returns once [initialize] has finished its first sync. */
    override suspend fun awaitReady()

    /** True while an account is signed in and its trial is unused. */
    fun observeTrialAvailability(): Flow<Boolean>

    suspend fun initialize()

    suspend fun markIdle()

    suspend fun syncTrialStatus()

    override fun combinedStatus(): Flow<Any?> = observeTrialAvailability()

    override suspend fun start() = initialize()

    override suspend fun reset() = markIdle()

    override suspend fun sync() = syncTrialStatus()
}
