package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.context.GlobalContext
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

/** Sends the device's public IP address every 20 seconds while the producer is active. */
val publicIpProducer: suspend ProducerScope<String>.() -> Unit = {
    val client = GlobalContext.get().get<HttpClient>()
    while (isActive) {
        try {
            // Only the "query" field is requested, so the body is a one-key object holding the
            // address.
            val response = client.get("http://ip-api.com/json/?fields=query")
            val json = response.body<JsonObject>()
            // A missing "query" key throws here and is handled like any other lookup failure.
            send(json["query"]!!.jsonPrimitive.content)
        } catch (e: Exception) {
            // Lookup failures are ignored until the next round; cancellation is not.
            if (e is CancellationException) throw e
        }
        // The wait follows failures too, so a failing lookup is retried every 20 seconds rather
        // than in a tight loop.
        delay(20.seconds)
    }
}

/** Stores the trial start time, marks the trial active and logs it, with up to three attempts. */
fun trialStartTask(manager: TrialManager): suspend CoroutineScope.() -> Unit = {
    var result: Result<Unit>? = null
    for (attempt in 0 until 3) {
        // Each attempt reruns all three steps, so the start time is written again on a retry.
        result = try {
            manager.preferences.set(TrialPreferences.trialStartedAtKey, TimeUtils.currentTimeMillis())
            manager.trialRepository.updateStatus(TrialStatus.Active).getOrThrow()
            manager.analytics.logEvent("trial_status_started") { }
            Result.success(Unit)
        } catch (e: CancellationException) {
            // Only timeouts count as a failed attempt; other cancellations propagate.
            if (e !is TimeoutCancellationException) throw e
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Stops after the first full success; three failures leave the last failure in result.
        if (result.isSuccess) break
    }
    if (result == null) {
        IllegalStateException("Retry logic failed unexpectedly")
    }
}
