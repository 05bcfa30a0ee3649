package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Looks up where the device is (country and region, by its public IP) for the remote config's query. */
class BConfigFetcher(
    @JvmField val client: HttpClient,
) {
    /** The looked-up fields, or null when the lookup fails. */
    suspend fun fetch(): Map<String, JsonElement>? = try {
        client.get("http://ip-api.com/json/?fields=countryCode,region").body<JsonObject>()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        null
    }
}
