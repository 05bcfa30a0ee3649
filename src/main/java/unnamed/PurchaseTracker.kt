/*
 * Builds analytics events from account, subscription, trial and stored parameter data, and posts
 * them as form submissions to one of several configured domains. track assembles the attribute map
 * and hands a MetricEvent to sendMetric. sendMetric may wait for connectivity, adds trial flags,
 * then tries the shuffled domains in turn and reports the outcome as a Result. Each response
 * passes through logMetricResponse, which logs it only for one event name. When force is set,
 * undeliverable events are handed to sessionState.insert, and initialize starts TrackerStartAction
 * in AppScope without waiting for it.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Parameters
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Instant
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration.Companion.seconds

class PurchaseTracker(
    val context: PreferenceStore,
    val repository: HttpClient,
    val settings: MetricsSettings,
    val dispatcherProvider: MetricsConfigRepository,
    dt: MetricsDependency,
    val userStore: ResultCollector,
    val sessionState: MetricDao,
    val platformInfo: AppConfig,
    val eventSink: VpnStateHolder,
) : Initializable {
    /**
     * Holds null until the producer emits; track treats null as an empty map, so events built
     * before then carry no values from it.
     */
    val stateFlow: StateFlow<Map<String, String>?> =
        qi0(BranchParamsProducer(this, null), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
            .stateIn(AppScope.get(), tk5.a, null) as StateFlow<Map<String, String>?>

    init {
        context.preference(METRICS_KEY)
    }

    val trialFlow: FlagHolder<Map<String, String>> = context.preference(BranchKeys.params)
    val purchaseFlow: FlagHolder<UserAccount?> = context.preference(AccountKeys.account)
    val retryPolicy: MappedSetting<UserAccount?, UserAccount.Subscription?>

    init {
        val selector = SubscriptionSelector(2, null, 1)
        // Derives the subscription from purchaseFlow, so retryPolicy.get() in track reads the
        // Subscription? of the stored account.
        retryPolicy = MappedSetting(purchaseFlow, selector)
    }

    override suspend fun initialize() {
        AppScope.get().launch(block = TrackerStartAction(this, null, 6))
    }

    suspend fun logMetricResponse(
        event: MetricEvent,
        paymentMethod: String,
        continuation: HttpResponse,
    ) {
        // Only events whose name is "UserAction" followed by the platform metric key are logged;
        // all others return at once.
        if (event.name != "UserAction" + platformInfo.getPlatformMetricKey()) {
            return
        }
        val table = event.name
        val id = event.id
        val params = event.params.toList().joinToString("\n", transform = ParamLineFormatter(2))
        val status = continuation.status
        val success = continuation.status.isSuccess()
        // Reading the body can throw; because this runs inside sendMetric's per-domain try, such
        // an error counts as that domain's failure.
        val body = continuation.bodyAsText(Charsets.UTF_8)

        Logger.log(
            ("\n                            TrackingEventTable: $table" +
                "\n                            TrackingEventId: $id" +
                "\n                            TrackingEventParams: \n                            $params" +
                "\n                            TrackingDomain: $paymentMethod" +
                "\n                            TrackingResponseStatus: $status" +
                "\n                            TrackingResponseStatusSuccess: $success" +
                "\n                            TrackingResponseBody: $body" +
                "\n                        ").trimIndent(),
            "Metrics"
        )
    }

    suspend fun sendMetric(event: MetricEvent, first: Boolean, force: Boolean): Result<Unit> {
        try {
            val domains = dispatcherProvider.getDomains()
            if (first) {
                // Waits at most three seconds, and a null result means the wait timed out; without
                // force the send continues anyway.
                val connected = withTimeoutOrNull(3.seconds, ConnectionAwaitAction(this, null, 1))
                if (connected == null && force) {
                    sessionState.insert(event)
                    throw IllegalStateException("Request failed: network connection is absent!")
                }
            }
            // Map plus keeps the right-hand value on duplicate keys, so the five trial flags
            // override same-named entries from the event.
            val params = event.params + buildMap {
                put("gotTrial", context.read(TrialKeys.gotTrial).toString())
                put("startedTrial", context.read(TrialKeys.startedTrial).toString())
                put("endedTrial", context.read(TrialKeys.endedTrial).toString())
                put("visitedPaywall", context.read(TrialKeys.visitedPaywall).toString())
                put("pressedBuyClick", context.read(TrialKeys.pressedBuyClick).toString())
            }
            // Each domain is tried in turn; only the failure of the last one is propagated.
            val shuffledDomains = domains.shuffled()
            for ((index, domain) in shuffledDomains.withIndex()) {
                try {
                    // Appends the event code as a path segment, so a domain ending in "/m" with
                    // code 7 yields ".../m/7".
                    val url = URLBuilder(domain).apply {
                        appendPathSegments(event.code.toString())
                    }.buildString()
                    val formParameters = Parameters.build {
                        append("metric", event.name)
                        for ((key, value) in params) {
                            append(key, value)
                        }
                    }
                    val response = repository.submitForm(url, formParameters)
                    logMetricResponse(event, domain, response)
                    // With force false, any HTTP status counts as delivered; with force true, a
                    // non-success status stores the event and throws, which moves on to the next
                    // domain.
                    if (response.status.isSuccess() || !force) {
                        return Result.success(Unit)
                    }
                    sessionState.insert(event)
                    throw IllegalStateException("Request failed: " + response.status)
                } catch (cause: Throwable) {
                    if (index == shuffledDomains.size - 1) throw cause
                }
            }
            // Reached only when domains is empty, since otherwise the last domain either returns
            // or rethrows.
            throw IllegalStateException("Unexpected failure: All items failed")
        } catch (cause: Throwable) {
            // Coroutine cancellation is rethrown so callers stop, but a timeout is reported as an
            // ordinary failure Result.
            if (cause is CancellationException && cause !is TimeoutCancellationException) throw cause
            return Result.failure(cause)
        }
    }

    suspend fun track(request: MetricRequest, includeDeviceInfo: Boolean, forceInclude: Boolean): Result<Unit> {
        val account = purchaseFlow.get()
        val subscription = retryPolicy.get()
        val extraParams = dispatcherProvider.getExtraParams()
        val branchState = stateFlow.value ?: emptyMap()
        val branchParams = trialFlow.get()
        val reqId = UUID.randomUUID().toString()
        val category = request.code
        val name = request.name
        val attributeMap = buildMap {
            if (includeDeviceInfo) {
                putAll(branchState)
                put("idfa", "")
                put("deviceCode", Locale.getDefault().country.lowercase())
                put("languageCode", Locale.getDefault().language)
                put("timestamp", TimeUtils.currentTimeMillis().toString())
                // Kotlin's toString on a null value gives the text "null", so absent account or
                // subscription data is sent that way here and in the period, createdAt and endAt
                // entries.
                put("hasPurchase", account?.purchaseStatus()?.hasPurchase.toString())
                put("elapsedSinceLaunch", (TimeUtils.currentTimeMillis() - LaunchTime.timestamp).toString())
                put("email", account?.contact?.email ?: "")
                put("phone", account?.contact?.phone ?: "")
                put("period", subscription?.period.toString())
                put("createdAt", subscription?.createdAt.toString())
                // endAt is stored as "yyyy-MM-dd HH:mm:ss" in UTC
                val endAt = subscription?.endAt?.let {
                    // Turns the stored text into an ISO-8601 instant; a value in another format
                    // makes Instant.parse throw, and because this is outside sendMetric, that
                    // exception leaves track instead of becoming a failure Result.
                    Instant.parse(it.replace(" ", "T") + "Z").toEpochMilliseconds()
                }
                put("endAt", endAt.toString())
                // Requires spaces on both sides, so "1 week trial offer" gives true while "trial"
                // alone gives false.
                val isTrial = subscription?.period?.lowercase()?.contains(" trial ") == true
                put("isTrial", isTrial.toString())
            }
            // Keys get a "branch" prefix and lose everything but letters and digits, so
            // "~campaign" becomes "branchcampaign".
            putAll(branchParams.mapKeys { entry -> "branch" + entry.key.filter { it.isLetterOrDigit() } })
            put("isLoggedIn", (!account?.userId.isNullOrBlank()).toString())
            putAll(account?.attributes?.mapValues { it.value ?: "" } ?: emptyMap())
            // Later puts win on duplicate keys, so request.params override extra params, account
            // attributes and all device fields.
            putAll(extraParams)
            putAll(request.params)
        }
        val event = MetricEvent(reqId, category, name, attributeMap)
        // Passes first as true, so every tracked event goes through the connectivity wait before
        // sending.
        return sendMetric(event, true, forceInclude)
    }

    companion object {
        val METRICS_KEY = MetricsPreferenceKey(0)
    }
}
