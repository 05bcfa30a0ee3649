/*
 * Picks and stores remote configuration cohorts for a main config and a subscription config. Raw
 * JSON is expanded by flattenConfigs and mergeConfigs into one object per leaf split. buildCohorts
 * then overlays platform- and version-named sections and reads each id and weight, and the assign
 * methods keep the cohort whose key is already stored or draw one by weight. refresh seeds bundled
 * defaults through loadConfig, then fetches both configs, while initialize wraps it and ends with
 * isReady true, which waitForReady suspends on.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException as TimeoutMarker
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class RemoteConfigManager(
    val configState: BConfigState,
    val services: NetworkService,
    val sessionSource: BSessionSource,
    val requestRunner: BRequestRunner,
    val configFetcher: BConfigFetcher,
    val appContext: BRequestChannel,
    val taskRunner: BCoroutineLauncher,
    registry: BComponentRegistry,
    val appConfig: BAppConfig,
) : ConfigInitializer {

    val log = ComponentLogger(registry, BMarker.Config)

    /**
     * Set to true after the first main assignment that is not bundled; once true, fetchConfig
     * sends no query.
     */
    val readyPolicy = requestRunner.preference(BReadyPolicy.Default)

    /**
     * Becomes true as soon as some main config is known; waitForReady suspends until then.
     */
    val isReady = MutableStateFlow(false)

    /**
     * isReady starts true if a stored main config exists, so waiters need not wait for the
     * network, and is forced true after refresh even when refresh returns a failure.
     */
    override suspend fun initialize() {
        val stored = requestRunner.read(storedMainConfigKey)
        isReady.value = stored != null
        refresh()
        isReady.value = true
    }

    suspend fun waitForReady() {
        isReady.first { it }
    }

    /**
     * Bundled defaults are applied only when nothing is stored, and each block is separate, so a
     * broken main default does not stop the subscription default.
     */
    suspend fun loadConfig() {
        try {
            if (services.mainCohort.get() == null) {
                val config = appConfig.defaultMainConfig()
                    ?.let { JsonHelper.decodeFromString(it, JsonObject::class) }
                if (config != null) {
                    assignMainCohort(config, bundled = true)
                }
            }
        } catch (t: Throwable) {
            // TimeoutCancellationException is a CancellationException, so timeouts are swallowed
            // here while other cancellations propagate.
            if (t is CancellationException && t !is TimeoutMarker) throw t
        }
        try {
            if (services.subscriptionCohort.get() == null) {
                val config = appConfig.defaultSubscriptionConfig()
                    ?.let { JsonHelper.decodeFromString(it, JsonObject::class) }
                if (config != null) {
                    assignSubscriptionCohort(config)
                }
            }
        } catch (t: Throwable) {
            if (t is CancellationException && t !is TimeoutMarker) throw t
        }
    }

    suspend fun assignMainCohort(config: JsonObject, bundled: Boolean = false) {
        val userId = services.mainCohort.get()?.key
        val cohorts = buildCohorts(config)
        // Reusing the stored key keeps the user in the same cohort across refreshes; with nothing
        // stored, userId is null and no cohort matches.
        val cohort = cohorts.firstOrNull { it.key == userId } ?: run {
            if (cohorts.isEmpty()) throw NoSuchElementException("List should not be empty")
            // Weighted random pick; negative weights count as zero.
            val weights = cohorts.map { it.weight.roundToInt().coerceAtLeast(0) }
            // A weight sum of 0 makes nextInt throw. Example: weights 30 and 70 give a roll in
            // 0..99, and roll 45 skips the first (30 is not > 45) and picks the second (100 > 45).
            val roll = Random.nextInt(weights.sum())
            var cumulative = 0
            var picked: CohortEntry<JsonObject>? = null
            for ((index, candidate) in cohorts.withIndex()) {
                cumulative += weights[index]
                if (cumulative > roll) {
                    picked = candidate
                    break
                }
            }
            // When the sum is positive the loop always sets picked, because the last cumulative
            // equals the sum, which exceeds any roll.
            picked ?: cohorts.last()
        }
        // Items without an "id" get key "" in buildCohorts, so drawing one fails here before
        // anything is stored.
        if (cohort.key.isBlank()) {
            error("no cohort in main config!")
        }
        val sub = CohortEntry(
            cohort.key,
            cohort.weight,
            JsonHelper.decodeFromElement(cohort.params, MainConfig::class),
        )
        // First assignment from the backend: remember it and report it.
        if (!bundled && !readyPolicy.get()) {
            readyPolicy.set(true)
            log.track("passedCheckFromAppBackend", mapOf())
        }
        services.mainCohort.set(sub)
        // The link is only overwritten when the new params carry one.
        sub.params.info?.link?.let { services.cohortLink.set(it) }
        // A status update is sent after every main assignment: Enabled when statusFlag is true,
        // Disabled otherwise.
        val isFree = sessionSource.statusFlag().get()
        val stat = if (isFree) ReportStatus.Enabled else ReportStatus.Disabled
        val reporter = configState.statusReporter
        val entries = services.loadEntries()
        reporter.report(StatusUpdate(entries, stat))
    }

    /**
     * Same selection as assignMainCohort, but without the blank-key check, readyPolicy update or
     * status report.
     */
    suspend fun assignSubscriptionCohort(config: JsonObject) {
        val userId = services.subscriptionCohort.get()?.key
        val cohorts = buildCohorts(config)
        val cohort = cohorts.firstOrNull { it.key == userId } ?: run {
            if (cohorts.isEmpty()) throw NoSuchElementException("List should not be empty")
            // Weighted random pick; negative weights count as zero.
            val weights = cohorts.map { it.weight.roundToInt().coerceAtLeast(0) }
            val roll = Random.nextInt(weights.sum())
            var cumulative = 0
            var picked: CohortEntry<JsonObject>? = null
            for ((index, candidate) in cohorts.withIndex()) {
                cumulative += weights[index]
                if (cumulative > roll) {
                    picked = candidate
                    break
                }
            }
            picked ?: cohorts.last()
        }
        val sub = CohortEntry(
            cohort.key,
            cohort.weight,
            JsonHelper.decodeFromElement(cohort.params, SubscriptionConfig::class),
        )
        services.subscriptionCohort.set(sub)
    }

    suspend fun fetchConfig(request: ConfigQuery?): JsonObject {
        val endpoint = configEndpoint(appConfig, BConfigScope.Main)
        // A query is sent only when hasWhiteLogic is set and readyPolicy is still false; an
        // explicit request takes precedence over a built one.
        val query = if (!appConfig.hasWhiteLogic) {
            null
        } else if (readyPolicy.get()) {
            null
        } else {
            request ?: buildRequest()
        }
        val authorizationKey = appConfig.configAuthorizationKey
        return taskRunner.run { endpoint.load(query, authorizationKey) }
    }

    suspend fun buildRequest(): ConfigQuery {
        val fetched = configFetcher.fetch()
        val params = buildJsonObject {
            fetched?.forEach { (key, value) -> put(key, value) }
            // Put after the fetched entries, so it replaces any fetched countryCode.
            if (sessionSource.chinaRegionFlag().get()) {
                put("countryCode", JsonPrimitive("CN"))
            }
        }
        return ConfigQuery(
            appContext.context.packageName,
            DeviceLocale.current().region.uppercase(),
            DeviceLocale.current().language.uppercase(),
            params,
        )
    }

    fun buildCohorts(config: JsonObject): List<CohortEntry<JsonObject>> = flattenConfigs(config).map { item ->
        val key = item["id"]?.jsonPrimitive?.contentOrNull ?: ""
        // A missing or non-numeric weight defaults to 100.
        val weight = item["weight"]?.let { it.jsonPrimitive.content.toFloatOrNull() } ?: 100f
        val platform = appConfig.platformMetricKey.lowercase()
        val applicationVersion = appConfig.applicationVersion
        // A blank suffix selects a section named "empty".
        val version = appConfig.versionSuffix.ifBlank { "empty" }
        val buildVersion = BuildConfigAdapter.get().applicationVersion
        val buildSuffix = BuildConfigAdapter.get().versionSuffix
        // Build version 2.1 with suffix beta gives "2.1.beta"; with no suffix it gives "2.1".
        val ver1 = buildVersion + if (buildSuffix.isNotBlank()) ".$buildSuffix" else ""
        val ver2 = "${appConfig.platformMetricKey.lowercase()}_${appConfig.applicationVersion}"
        val platformLower = appConfig.platformMetricKey.lowercase()
        val buildVersion2 = BuildConfigAdapter.get().applicationVersion
        val buildSuffix2 = BuildConfigAdapter.get().versionSuffix
        val suffixPart = if (buildSuffix2.isNotBlank()) ".$buildSuffix2" else ""
        val ver3 = "${platformLower}_$buildVersion2$suffixPart"
        // Override sections, applied in this order on top of the cohort's own values.
        val version1 = arrayOf(platform, applicationVersion, version, ver1, ver2, ver3, "release")
        // Later sections win. Example: with platform "android",
        // {"x":1,"android":{"x":2},"release":{"x":3}} ends with x = 3. The section objects
        // themselves also remain as keys.
        val entries = LinkedHashMap<String, JsonElement>()
        for ((k, v) in item) entries[k] = v
        for (name in version1) {
            // A section that is not an object throws inside jsonObject and is ignored.
            val m = try {
                item[name]?.jsonObject
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                null
            }
            if (m != null) for ((k, v) in m) entries[k] = v
        }
        CohortEntry(key, weight, JsonObject(entries))
    }

    fun flattenConfigs(config: JsonObject): List<JsonObject> = buildList {
        val merged = try {
            // The object under apiKey is merged over the root; if it is absent (the !! throws) or
            // not an object, the root is used unchanged.
            JsonObject(mergeConfigs(config[appConfig.apiKey]!!.jsonObject, config))
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            null
        }
        val resolved = merged ?: config
        // A missing or non-array "split" yields no splits.
        val splits = try {
            resolved["split"]?.jsonArray
        } catch (t: Throwable) {
            if (t is CancellationException) throw t
            null
        } ?: emptyList()
        val result = ArrayList<JsonObject>()
        for (element in splits) {
            // Each split is merged over its parent and flattened again, so nested splits yield one
            // entry per leaf. The recursion ends because mergeConfigs replaces "split" with the
            // element's own value or JsonNull.
            val combined = mergeConfigs(element, resolved)
            result.addAll(flattenConfigs(JsonObject(combined)))
        }
        // A config with no splits stands for itself.
        addAll(if (result.isEmpty()) listOf(resolved) else result)
    }

    suspend fun refresh(): Result<Unit> = try {
        loadConfig()
        // A stored or bundled main cohort marks readiness before any network call.
        if (services.mainCohort.get() != null) {
            isReady.value = true
        }
        if (!appConfig.hasWhiteLogic) {
            // Runs concurrently. A failed applyMainConfig is returned as a Result and dropped
            // here, while an exception from loadSubscriptions cancels the sibling and reaches the
            // catch below.
            coroutineScope {
                launch { applyMainConfig(null) }
                launch { loadSubscriptions() }
            }
        } else {
            // Sequential: a main config failure aborts before subscriptions are loaded.
            applyMainConfig(null).getOrThrow()
            loadSubscriptions()
        }
        isReady.value = true
        Result.success(Unit)
    } catch (t: Throwable) {
        if (t is CancellationException && t !is TimeoutMarker) throw t
        Result.failure(t)
    }

    suspend fun applyMainConfig(request: ConfigQuery?): Result<Unit> = try {
        val config = fetchConfig(request)
        assignMainCohort(config)
        Result.success(Unit)
    } catch (t: Throwable) {
        if (t is CancellationException && t !is TimeoutMarker) throw t
        Result.failure(t)
    }

    /**
     * Never sends a query. Errors propagate to the caller.
     */
    suspend fun loadSubscriptions() {
        val endpoint = configEndpoint(appConfig, BConfigScope.Subscriptions)
        val authorizationKey = appConfig.configAuthorizationKey
        val config = taskRunner.run { endpoint.load(null, authorizationKey) }
        assignSubscriptionCohort(config)
    }

    companion object {
        @JvmStatic
        fun mergeConfigs(split: JsonElement, base: JsonObject): Map<String, JsonElement> =
            buildMap<String, JsonElement> {
                putAll(base)
                for ((key, value) in split.jsonObject) {
                    val nullValue = try {
                        // jsonNull throws for anything but JSON null, so nullValue is non-null
                        // only for null values.
                        value.jsonNull
                    } catch (t: Throwable) {
                        if (t is CancellationException) throw t
                        null
                    }
                    // Null values are dropped, except for "split".
                    if (nullValue != null && key != "split") continue
                    put(key, value)
                }
                // The base's own split list is never inherited, only the split's children.
                put("split", split.jsonObject["split"] ?: JsonNull)
                val metrics = buildMap<String, JsonElement> {
                    // metric_params are merged key by key, with the split's values winning.
                    putAll(base["metric_params"]?.jsonObject ?: emptyMap())
                    putAll(split.jsonObject["metric_params"]?.jsonObject ?: emptyMap())
                }
                // Non-integer weights count as 100. Base 50 and split 20 give 1000; a split with
                // no weight under a base with no weight gives 10000.
                val baseWeight = base["weight"]?.jsonPrimitive?.intOrNull ?: 100
                val splitWeight = split.jsonObject["weight"]?.jsonPrimitive?.intOrNull ?: 100
                put("weight", JsonPrimitive(baseWeight * splitWeight))
                put("metric_params", JsonObject(metrics))
            }
    }
}
