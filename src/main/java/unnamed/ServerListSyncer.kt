/*
 * Keeps a local table of servers in step with a remote list and answers server lookups from it.
 * syncServerList fetches "rest/vpn/serverListZip", Base64-decodes the body, runs it through a
 * keyed step and a byte transform on the IO dispatcher, then parses it. It writes the optional
 * config string to the cache preference and the server entities to the database. The lookup
 * methods read that table and flag the server whose id equals the stored selection preference,
 * which serverSelection writes. Lookups therefore see only what the last successful sync stored.
 */
package unnamed

import java.util.ArrayList
import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

@OptIn(ExperimentalEncodingApi::class)
class ServerListSyncer(
    val serverDao: ServerDao,
    val apiClient: ApiClient,
    preferenceStore: PreferenceStore,
    services: AppServices,
    stateSource: StateSource,
    val serviceLocator: xt2
) : ServerRepository {

    /**
     * Holds the newline-joined config string from the last sync that carried a config; read back
     * through getStoredString.
     */
    val cache: Preference
    /**
     * Holds the id of the selected server; mapServerList and getServer compare entity ids against
     * it.
     */
    val preferences: Preference
    val serverSyncer: MergedFlow

    init {
        val store = preferenceStore as PreferenceStoreImpl
        cache = store.preference(ServerListKeys.cacheKey)
        preferences = store.preference(ServerListKeys.selectedServerIdKey)
        preferences.observe()

        val database = serverDao.database
        ba2.h0(database, arrayOf("servers"), ServerQuery(18))

        val transform = ServerFlowTransform(this, null, 2)
        serverSyncer = MergedFlow(preferences, transform, transform, preferences, 13)

        ba2.h0(database, arrayOf("servers"), ServerQuery(17))
        val state = (stateSource as StateSourceImpl).state
        state.observe()
        preferences.observe()
        ba2.h0(database, arrayOf("servers"), ServerQuery(17))
        state.observe()
    }

    override suspend fun run() {
        syncServerList()
    }

    /**
     * Returns Result.failure for request, decode, parse or write errors, including timeouts, and
     * rethrows only other cancellations, so a failed sync never escapes as an exception except on
     * real cancellation.
     */
    suspend fun syncServerList(): Result<Unit> {
        val response = try {
            apiClient.request("rest/vpn/serverListZip", RequestBlock(3, null, 3))
        } catch (th: Throwable) {
            // Cancellation propagates unless it is a timeout
            if (th is CancellationException && th !is TimeoutCancellationException) {
                throw th
            }
            return Result.failure(th)
        }
        // A second try covers everything after the response arrives, so a malformed body becomes a
        // failure rather than a crash.
        return try {
            val body = response.bodyAsText()
            val data = Base64.Default.decode(body)
            // The key comes from a constant stored as Base64 without padding, so it is decoded
            // with padding marked absent.
            val key = (serviceLocator.a(j.j) as ut2).b.i(
                Base64.Default.withPadding(Base64.PaddingOption.ABSENT).decode(ServerListKeys.encryptionKey)
            )
            // The first 16 bytes of the decoded payload are passed separately from the rest
            val decrypted = tt2.u(key).s(data.copyOfRange(0, 16), data.copyOfRange(16, data.size))
            // A null result ends the sync as a success without touching the cache or the table.
            val unZippedBytes = withContext(Dispatchers.IO, BytesTransform(decrypted, null, 0)) as ByteArray?
            if (unZippedBytes == null) {
                return Result.success(Unit)
            }
            // If the parsed value is not a ServerListResponse, the cast throws and the catch below
            // turns it into a failure.
            val serverList = yw2.b(xv5.P(unZippedBytes), ServerListResponse::class) as ServerListResponse
            // A missing servers field becomes an empty list, so the transaction below still runs,
            // with no entities.
            val entities = (serverList.servers ?: emptyList()).map { ServerDtoMapper.toEntity(it) }
            val config = serverList.config
            if (config != null) {
                // Fields are joined in the order third, second, first, fourth; when config is
                // absent the previously cached string is kept.
                cache.set(config.third + "\n" + config.second + "\n" + config.first + "\n" + config.fourth)
            }
            me2.z(serverDao.database, DaoTransactionBlock(serverDao, entities, null, 5))
            Result.success(Unit)
        } catch (th: Throwable) {
            if (th is CancellationException && th !is TimeoutCancellationException) {
                throw th
            }
            Result.failure(th)
        }
    }

    suspend fun getServer(id: String): Server? {
        // Returns null when no row has this id; otherwise the server is marked selected only if
        // the id equals the stored preference.
        val entity = me2.A(ServerLookup(id, 3), serverDao.database, true, false) as ServerEntity?
        if (entity == null) {
            return null
        }
        val selectedId = preferences.get()
        return ServerEntityMapper.toServer(entity, id == selectedId)
    }

    /**
     * Entities that the mapper turns into null are dropped, so the result can be shorter than the
     * input.
     */
    suspend fun mapServerList(encodedServerList: List<ServerEntity>): List<Server> {
        val str = preferences.get() as String?
        val gVar = ArrayList<Server>()
        for (encodedServer in encodedServerList) {
            val d = ServerEntityMapper.toServer(encodedServer, str == encodedServer.id)
            if (d != null) {
                gVar.add(d)
            }
        }
        return gVar
    }

    /**
     * Returns an empty string when no config has ever been cached.
     */
    suspend fun getStoredString(): String {
        val str = cache.get() as String?
        if (str != null) {
            return str
        }
        return ""
    }

    /**
     * Selects non-personal servers whose access_tier is at most the tier's level, highest tier
     * first, then optimal ones, then random order. For example, level 2 with limit 3 gives up to
     * three rows from tiers 0–2, tier-2 rows first.
     */
    suspend fun getAvailableServers(
        tier: AccessTier,
        limit: Int,
        excludedIds: List<String>
    ): List<Server> {
        val tierLevel = tier.level
        val m2 = StringBuilder("SELECT * FROM servers WHERE id NOT IN (")
        val nbIdsToExclude = excludedIds.size
        di3.d(m2, nbIdsToExclude)
        val charsetHelper = m2.append(") AND is_personal = 0 AND access_tier <= ")
        val str2 = "?"
        val str3 = charsetHelper.append(str2)
            .append(" ORDER BY access_tier DESC, is_optimal DESC, RANDOM() LIMIT ")
            .append(str2)
            .toString()
        return mapServerList(
            me2.A(
                AvailableServersQuery(str3, excludedIds, nbIdsToExclude, tierLevel, limit),
                serverDao.database,
                true,
                false
            ) as List<ServerEntity>
        )
    }

    /**
     * Unlike getServersOutsideCountry, this matches access_tier exactly and filters on country
     * equality, so a server of a lower tier in the same country is never returned.
     */
    suspend fun getServersInCountry(
        limit: Int,
        tier: AccessTier,
        country: String,
        excludedIds: List<String>
    ): List<Server> {
        val tierLevel = tier.level
        val m2 = StringBuilder("SELECT * FROM servers WHERE country = ? AND is_personal = 0 AND id NOT IN (")
        val nbIdsToExclude = excludedIds.size
        di3.d(m2, nbIdsToExclude)
        val charsetHelper = m2.append(") AND access_tier = ")
        val str2 = "?"
        val str3 = charsetHelper.append(str2)
            .append(" ORDER BY access_tier DESC, RANDOM() LIMIT ")
            .append(str2)
            .toString()
        return mapServerList(
            me2.A(
                CountryServersQuery(str3, country, excludedIds, nbIdsToExclude, tierLevel, limit, 1),
                serverDao.database,
                true,
                false
            ) as List<ServerEntity>
        )
    }

    /**
     * Picks servers in any other country with access_tier at most the level, highest tiers first,
     * in random order within a tier.
     */
    suspend fun getServersOutsideCountry(
        limit: Int,
        tier: AccessTier,
        country: String,
        excludedIds: List<String>
    ): List<Server> {
        val tierLevel = tier.level
        val m2 = StringBuilder("SELECT * FROM servers WHERE country != ? AND is_personal = 0 AND id NOT IN (")
        val nbIdsToExclude = excludedIds.size
        di3.d(m2, nbIdsToExclude)
        val charsetHelper = m2.append(") AND access_tier <= ")
        val str2 = "?"
        val str3 = charsetHelper.append(str2)
            .append(" ORDER BY access_tier DESC, RANDOM() LIMIT ")
            .append(str2)
            .toString()
        return mapServerList(
            me2.A(
                CountryServersQuery(str3, country, excludedIds, nbIdsToExclude, tierLevel, limit, 0),
                serverDao.database,
                true,
                false
            ) as List<ServerEntity>
        )
    }

    // The server repository as ConnectionMonitor reads it (DI binds this class as ViewModelHost).

    override val lastServer: Setting<Server?>
        get() = serverSyncer

    /**
     * Writing the id here changes which server the lookups mark as selected on their next read.
     */
    override val serverSelection: ServerSelection = object : ServerSelection {
        override suspend fun select(id: String) = preferences.set(id)
    }

    override suspend fun loadConfigSuffix(): String = getStoredString()

    override suspend fun defaultServers(tier: AccessTier, limit: Int, excludedIds: List<String>): List<Server> =
        getAvailableServers(tier, limit, excludedIds)

    /**
     * A group is treated as a country: servers inside it come from getServersInCountry, and
     * servers near it are those in other countries.
     */
    override suspend fun serversInGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>): List<Server> =
        getServersInCountry(limit, tier, group, excludedIds)

    override suspend fun serversNearGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>): List<Server> =
        getServersOutsideCountry(limit, tier, group, excludedIds)
}
