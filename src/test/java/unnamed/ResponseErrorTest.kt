/*
 * Checks that responseErrorInterceptor, registered at the Receive phase of the client's response
 * pipeline, gets a body that fails to decode together with its request, and that the exception its
 * handler builds is what the caller sees. The backend server is started in the test and stopped
 * after it.
 */
package unnamed

import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResponseErrorTest {
    private val server = BackendServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aBodyThatFailsToDecodeGoesToTheHandlerWithItsRequest() = runBlocking {
        val baseUrl = server.start()
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(JsonHelper.getJson()) } }
        client.responsePipeline.intercept(
            HttpResponsePipeline.Receive,
            responseErrorInterceptor { request, _ -> IllegalStateException("bad body from " + request.url.encodedPath) },
        )
        try {
            // The public-IP answer has no "code", so it is no CodeCheckResponse.
            client.get("$baseUrl/json/?fields=query").body<CodeCheckResponse>()
            // Reaching this line means decoding did not fail, so the test fails.
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("bad body from /json/", e.message)
        }
        client.close()
    }
}
