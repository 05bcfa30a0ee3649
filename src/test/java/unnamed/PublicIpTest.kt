package unnamed

import android.app.Application

import backend.BackendRoute
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// Starts its own Koin, so the app (which starts the app\'s Koin) stays out.
@Config(application = Application::class)
class PublicIpTest {
    private val server = BackendServer()

    @After
    fun stop() {
        stopKoin()
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun publicIpComesFromTheBackendStandIn() = runBlocking {
        // The lookup keeps its own address; the setting routes it to the stand-in.
        System.setProperty("backend.url", server.start())
        val client = HttpClient(OkHttp) {
            engine { addInterceptor(BackendRoute()) }
            install(ContentNegotiation) { json(JsonHelper.getJson()) }
        }
        startKoin { modules(module { single { client } }) }

        val addresses = produce(block = publicIpProducer)
        assertEquals("127.0.0.1", addresses.receive())
        addresses.cancel()
    }
}
