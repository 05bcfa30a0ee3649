package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * The account service the app's ConfigSource is (ModuleInitializer case 18, WrapperLambda 12): the
 * e-mail accounts of [DefaultConfigSource] on the account server, the signed-in session's token,
 * and the access tier the account's purchase or running trial gives.
 */
class AccountConfigSource(accounts: AccountServiceImpl) : ConfigHolder(accounts), ConfigRepository {

    /** The signed-in account's login with its session token; null while nobody is signed in. */
    override val tokenSource: TokenSource = object : TokenSource {
        override suspend fun current(): AuthToken? {
            val token = accounts.token ?: return null
            return AuthToken(account.get()?.login ?: "", token)
        }
    }

    /** Tier 1 (VIP servers too) for a purchased account or a running trial, else tier 0. */
    override val options: Setting<AccessTier> = object : Setting<AccessTier> {
        override suspend fun get(): AccessTier {
            val current = account.get()
            val vip = current != null && (current.purchased || current.trialStatus == TrialStatus.Active)
            return AccessTier(if (vip) 1 else 0)
        }
    }

    /** The servers screen's config (ServersViewModel casts its ConfigSource to ConfigRepository); no code shows a lock on server choice, so it is open. */
    override val current: Deferred<ServersConfig?> get() = CompletableDeferred(ServersConfig(false))
}
