/*
 * Sends an install analytics event, tagged with the stored domains and the platform key, and
 * repeats until a send succeeds. A separate failure event may be sent after repeated failures. The
 * reporter's two flags are the shared state: installReported ends the loop and failureReported
 * stops the failure event from repeating.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

// Retries every five seconds until the install event has been sent once.
suspend fun reportInstall(reporter: InstallReporter) {
    var failures = 0

    while (true) {
        // Because this is checked at the top of each pass, a call made after an earlier success
        // returns without sending.
        if (reporter.installReported.get()) {
            break
        }

        val domains = reporter.store.read(StoreKeys.domainsKey.value)
        val result = reporter.analytics.send(
            buildEvent(
                "install",
                mapOf("event" to "success", "domains" to domains.toString())
            )
        )

        if (result.isSuccess) {
            reporter.installReported.set(true)
        } else if (++failures >= 3 && !reporter.failureReported.get()) {
            val failedDomains = reporter.store.read(StoreKeys.domainsKey.value)
            reporter.analytics.send(
                buildEvent(
                    "install",
                    mapOf("event" to "failed_three_times", "domains" to failedDomains.toString())
                )
            )
            reporter.failureReported.set(true)
        }

        // This also runs after a success, so the loop exits only after one more five-second wait.
        delay(5.seconds)
    }
}

private fun buildEvent(
    name: String,
    params: Map<String, String>
): AnalyticsEvent {
    // AppConfig is read again for every event built.
    val analyticsProjectId = AppConfig.get().getAnalyticsProjectId()

    val platformMetricKey = AppConfig.get().getPlatformMetricKey()

    return AnalyticsEvent(
        name,
        params + ("platform" to platformMetricKey),
        analyticsProjectId
    )
}
