package unnamed

import backend.BackendServer
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The public-IP lookup on the app's HTTP client (from the app's Koin), routed by the backend.url setting. */
@RunWith(RobolectricTestRunner::class)
class PublicIpTest {
    private val server = BackendServer()

    @After
    fun stop() {
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun publicIpComesFromTheBackendStandIn() = runBlocking {
        // The lookup keeps its own address; the setting routes it to the stand-in.
        System.setProperty("backend.url", server.start())

        val addresses = produce(block = publicIpProducer)
        assertEquals("127.0.0.1", addresses.receive())
        addresses.cancel()
    }
}
