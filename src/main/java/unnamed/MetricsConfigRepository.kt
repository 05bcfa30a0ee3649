package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonPrimitive

/** Where metric events go and what they carry besides their own parameters, from the remote config. */
class MetricsConfigRepository(@JvmField val services: NetworkService) {
    /** The main cohort's "domains": the base URLs metric events are posted to (none before a config is loaded). */
    suspend fun getDomains(): List<String> =
        (services.mainCohort.get()?.params?.json?.get("domains") as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()

    /** The main cohort's metric parameters. */
    suspend fun getExtraParams(): Map<String, String> = services.loadEntries()
}
