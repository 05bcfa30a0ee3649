/*
 * Requests a phone login code through the auth client on a local backend, then checks confirmCode
 * and verifyCode. Each call refuses a code other than the one the server sent, with error code -2,
 * and accepts the sent code, after which the client holds a token. The HTTP client routes its
 * requests through BackendRoute as an OkHttp interceptor and parses JSON with JsonHelper's
 * settings.
 */
package unnamed

import backend.BackendRoute
import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {
    private val server = BackendServer()
    /**
     * The server starts when the test instance is built, so baseUrl is ready for the client;
     * stop() closes both the client and the server.
     */
    private val baseUrl = server.start()
    private val client = HttpClient(OkHttp) {
        engine { addInterceptor(BackendRoute()) }
        install(HttpTimeout)
        install(ContentNegotiation) { json(JsonHelper.getJson()) }
    }

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    @Test
    fun phoneSignInTakesTheSentCodeAndRefusesAnother() = runBlocking {
        val api = AuthApiClient(ApiService(client), baseUrl)
        val flow = PhoneLoginHandler(api).apply { identifier = "+15550001" }

        assertTrue(flow.requestCode().isSuccess)
        val sent = flow.lastServerCode!!
        // Picks a code that always differs from the sent one: a sent "000000" gives "000001", and
        // any other sent code gives "000000".
        val wrong = if (sent == "000000") "000001" else "000000"

        assertEquals(-2, (flow.confirmCode(wrong).exceptionOrNull() as ApiResponse2).code)
        assertEquals(-2, (flow.verifyCode(wrong).exceptionOrNull() as ApiResponse2).code)
        // Both calls still accept the sent code after the wrong attempts, so a wrong try does not
        // use up the sent code.
        assertTrue(flow.confirmCode(sent).isSuccess)
        assertTrue(flow.verifyCode(sent).isSuccess)
        assertTrue(api.token != null)
    }
}
