package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.context.GlobalContext

/** The remote configs: the main one and the subscriptions one. */
enum class BConfigScope(val path: String) {
    Main("main"),
    Subscriptions("subscriptions"),
}

/** The device's query the main config may be asked with. */
data class ConfigQuery(
    val packageName: String,
    val region: String,
    val language: String,
    val params: JsonObject,
)

/** Where the [scope] config of the app is fetched. */
fun configEndpoint(appConfig: BAppConfig, scope: BConfigScope): ConfigEndpoint =
    ConfigEndpoint(appConfig.configBaseUrl + "/config/" + scope.path)

/** One remote config: [load] posts the query (or an empty one) and answers the config's JSON. */
class ConfigEndpoint(val url: String) {
    /** The config's name (the last path segment) and the host it is fetched from, as the sandbox shows them. */
    @JvmField
    val name: String = url.substringAfterLast('/')

    @JvmField
    val host: String = java.net.URI(url).host ?: ""

    suspend fun load(query: ConfigQuery?, authorizationKey: String): JsonObject {
        val client = GlobalContext.get().get<HttpClient>()
        val body = if (query == null) JsonObject(emptyMap()) else JsonObject(
            mapOf(
                "packageName" to JsonPrimitive(query.packageName),
                "region" to JsonPrimitive(query.region),
                "language" to JsonPrimitive(query.language),
                "params" to query.params,
            )
        )
        return client.post(url) {
            header("Authorization", authorizationKey)
            contentType(ContentType.Application.Json)
            setBody(body.toString())
        }.body()
    }
}
