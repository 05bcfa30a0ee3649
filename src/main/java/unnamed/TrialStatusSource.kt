package unnamed

import kotlinx.coroutines.flow.Flow

/** The trial's status, kept in step with the account's. */
interface TrialStatusSource {
    val state: Flow<TrialState>

    /** Returns once [initialize] has finished its first sync. */
    suspend fun awaitReady()

    /** True while an account is signed in and its trial is unused. */
    fun observeTrialAvailability(): Flow<Boolean>

    suspend fun initialize()

    suspend fun markIdle()

    suspend fun syncTrialStatus()
}
