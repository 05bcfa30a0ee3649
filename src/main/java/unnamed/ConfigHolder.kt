package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The account service's class, the one callers cast their ConfigSource to (RootNavComponent,
 * ServersScreenViewModel). R8 merged TrialStatusController's trial settings into it: the companion
 * holds TrialPreferences' status and data keys.
 */
abstract class ConfigHolder(accounts: AccountServiceImpl) : DefaultConfigSource(accounts) {
    /** The signed-in account, as the root follows it (ed0 case 2). */
    @JvmField
    val l: Flow<Account?> = account.asFlow()

    companion object {
        @JvmField
        val remoteValue = lazyOf(TrialPreferences.trialStatusKey)

        @JvmField
        val otherValue = lazyOf(TrialPreferences.trialDataKey)
    }
}
