package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The trial's status as TrialStatusController keeps it in step with the account (its twin,
 * TrialStatusRepository, serves TrialStatusSource). ModuleInitializer cases 16 and 17 bind the
 * variant's trial class to it; the screens call it Navigator.
 */
interface NetworkStatusSource {
    /** The trial's state; a new value only when it changes. */
    val state: Flow<Any?>

    /** True while an account is signed in and its trial is unused. */
    fun combinedStatus(): Flow<Any?>

    /** Returns once [start] has finished its first sync. */
    suspend fun awaitReady()

    suspend fun start()

    suspend fun reset()

    suspend fun sync()

    /** The name UserStateFetcher gives combinedStatus. */
    @Suppress("UNCHECKED_CAST")
    fun observeStatus(): Flow<Boolean> = combinedStatus() as Flow<Boolean>

    /** The name TrialAccountManager gives awaitReady. */
    suspend fun load() = awaitReady()

    /** The name SignUpViewModel gives sync. */
    suspend fun refresh() = sync()
}
