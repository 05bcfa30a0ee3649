package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/**
 * The VPN screen's arguments (serial name ...screen.args.VPNArgs): the connection state, the
 * chosen server, whether the account is signed in, whether a trial can start, and how the account
 * came (promoteType). The constructor takes UserStateFetcher's names; the fields carry the serial
 * names VPNArgsSerializer reads.
 */
class VPNArgs(
    config: ProPlanStatus,
    serverItem: ProfileSnapshot,
    authStatus: Boolean,
    persistedBool: Boolean,
    connectionState: ConnectionState,
) {
    @JvmField val connectionState: ProPlanStatus = config
    @JvmField val choice: ProfileSnapshot = serverItem
    @JvmField val updateToVipAvailable: Boolean = authStatus
    @JvmField val canStartTrial: Boolean = persistedBool
    @JvmField val promoteType: ConnectionState = connectionState

    /**
     * Deserialization constructor: bit n of seen marks element n as read. choice and promoteType
     * (bits 1 and 4) are required; the state defaults to Idle and the flags to false.
     */
    constructor(
        seen: Int,
        connectionState: ProPlanStatus?,
        choice: ProfileSnapshot?,
        updateToVipAvailable: Boolean,
        canStartTrial: Boolean,
        promoteType: ConnectionState?,
    ) : this(
        if (requireSeen(seen) and 1 == 0) ProPlanInactive else connectionState!!,
        choice!!,
        seen and 4 != 0 && updateToVipAvailable,
        seen and 8 != 0 && canStartTrial,
        promoteType!!,
    )

    companion object {
        /** Only slots 0 and 4, the state and promoteType, get lazily built serializers. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ArgsProvider(3).invoke() as KSerializer<*> },
            null,
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { serializer<ConnectionState>() },
        )

        private fun requireSeen(seen: Int): Int {
            if (seen and 18 != 18) {
                h83.G(seen, 18, VPNArgsSerializer.INSTANCE.descriptor)
            }
            return seen
        }
    }
}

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
