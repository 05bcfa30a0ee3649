package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The user's session, kept in the settings store: [refresh] takes it from the signed-in account of
 * the account service. It is active while the account's token has not run out, and eligible while
 * the account has paid access (a purchase or a running subscription).
 */
class SessionRepositoryImpl(
    private val configSource: ConfigSource,
    store: PreferenceStore,
) : SessionRepository {
    override val sessionState: FlagHolder<SessionInfo?> = store.preference(sessionKey)

    /** The session, then each change (CoroutineStateMachine case 0). */
    val sessionFlow: Flow<Any?> get() = sessionState.observe()

    override suspend fun refresh() {
        val account = configSource.account.get()
        val token = configSource.tokenSource.current()
        val session = if (account == null || token == null) {
            null
        } else {
            val expiresAt = token.expiresAt
            SessionInfo(
                active = expiresAt == null || expiresAt > System.currentTimeMillis(),
                isEligible = account.purchased || account.hasAccess(),
            )
        }
        sessionState.set(session)
    }

    /** Stored as "active:eligible". */
    private object SessionInfoSerializer : KSerializer<SessionInfo> {
        override val descriptor = PrimitiveSerialDescriptor("SessionInfo", PrimitiveKind.STRING)

        override fun serialize(encoder: Encoder, value: SessionInfo) =
            encoder.encodeString("${value.active}:${value.isEligible}")

        override fun deserialize(decoder: Decoder): SessionInfo {
            val (active, eligible) = decoder.decodeString().split(':').map { it.toBoolean() }
            return SessionInfo(active, eligible)
        }
    }

    companion object {
        val sessionKey = PreferenceKey("session", null, SessionInfoSerializer.nullable)
    }
}
