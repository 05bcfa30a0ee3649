package unnamed

import backend.BackendRoute
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

/** The setup every app HTTP client shares: its JSON codec, content negotiation and timeouts. */
object ClientSetup {

    /** The shared codec with the profile's settings on top. */
    @JvmStatic
    fun configure(profile: JsonBuilder.() -> Unit): Json = Json(JsonHelper.getJson(), profile)

    @JvmStatic
    fun install(config: HttpClientConfig<*>, json: Json) {
        @Suppress("UNCHECKED_CAST")
        (config as HttpClientConfig<HttpClientEngineConfig>).engine {
            if (this is OkHttpConfig) addInterceptor(BackendRoute())
        }
        config.install(HttpTimeout)
        config.install(ContentNegotiation) { json(json) }
    }
}
