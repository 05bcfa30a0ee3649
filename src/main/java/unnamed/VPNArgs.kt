package unnamed

/**
 * The VPN screen's arguments (serial name ...screen.args.VPNArgs): the connection state, the
 * chosen server, whether the account is signed in, whether a trial can start, and how the account
 * came (promoteType).
 */
class VPNArgs(
    val config: ProPlanStatus,
    val serverItem: ProfileSnapshot,
    val authStatus: Boolean,
    val persistedBool: Boolean,
    val connectionState: ConnectionState,
)

/** How the account came to the app: no account, a shared one, or through an affiliate. */
enum class ConnectionState {
    None,
    Share,
    Affiliate,
}

/** The server chosen for the VPN screen: its country, address, whether it is a hub, and its id. */
class ProfileSnapshot(
    val country: String,
    val address: ServerAddress,
    val isHub: Boolean,
    val key: SecretKeyHolder,
)

/** A server's id as the VPN screen keeps it. */
class SecretKeyHolder(val id: String)

/** The third part of the status screen's arguments: the token, the language and the device id. */
class StatusInfo(val authToken: AuthToken?, val language: String, val deviceId: Any?)

/** UserStateFetcher's name for ServerListSyncer (DI gives it as the ViewModelHost). */
typealias DataSourceHolder = ServerListSyncer

/** A use case run with one argument. */
interface SuspendUseCase<P, R> {
    suspend operator fun invoke(p1: P): R
}
