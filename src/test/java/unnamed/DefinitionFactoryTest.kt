/*
 * Checks Koin definitions built outside the app's start, together with the HTTP clients that
 * DefinitionFactory builds. A ModuleBuilder that SwitchFunction2(12) fills must give shared,
 * opened databases and the expected bound module types. DefinitionFactory(24) invoked with no
 * scope, and DefinitionFactory(28) invoked with a scope, must each give an HttpClient that reaches
 * the local BackendServer once backend.url is set. Each test starts its own Koin and sets the
 * property before it builds a client, and stop() undoes both after every test.
 */
package unnamed

import android.app.Application

import android.content.Context
import backend.BackendServer
import com.superior.billing.impl.data.payment.OrdersDB
import com.superior.billing.impl.data.preference.SettingsDB
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
// Starts its own Koin, so the app (which starts the app\'s Koin) stays out.
@Config(application = Application::class)
class DefinitionFactoryTest {
    /**
     * JUnit 4 makes a new instance of the class for each test method, so each test gets a server
     * of its own.
     */
    private val server = BackendServer()

    @After
    fun stop() {
        // Koin refuses a second startKoin while one is running, so the next test's startKoin
        // depends on this call. A test that started no Koin makes it a no-op.
        stopKoin()
        // Cleared so that no later client picks up the URL of a server that has stopped.
        System.clearProperty("backend.url")
        server.stop()
    }

    @Test
    fun billingModuleGivesItsDatabasesAndEagerParts() {
        val context: Context = RuntimeEnvironment.getApplication()
        val billing = ModuleBuilder()
        SwitchFunction2(12).transform(billing)
        // The app's Context is registered next to billing.module so that its definitions can
        // resolve one from this Koin.
        val koin = startKoin { modules(module { single { context } }, billing.module) }.koin

        val settings = koin.get<SettingsDB>()
        // A second get returning the same instance shows that SettingsDB is defined as a single
        // and not as a factory.
        assertSame(settings, koin.get<SettingsDB>())
        // The database is already open right after resolution, with no query having run.
        assertTrue(settings.openDatabase.isOpen)
        assertTrue(koin.get<OrdersDB>().openDatabase.isOpen)
        assertTrue(koin.get<AuthModule>() is SessionModule)
        assertTrue(koin.get<ResultModule>() is ExtraModule)
        assertSame(koin.get<JsonSettings>(), koin.get<JsonSettings>())
    }

    @Test
    fun appClientReachesTheBackendStandInAndDecodesJson() = runBlocking {
        System.setProperty("backend.url", server.start())
        // The test expects this client, with no scope, to send even an absolute URL to the
        // BackendServer. The server's JSON reports the caller as 127.0.0.1.
        val client = DefinitionFactory(24, 0.toByte()).invoke(null, null) as HttpClient

        val answer: JsonObject = client.get("http://ip-api.com/json/").body()
        assertEquals("127.0.0.1", answer["query"]!!.jsonPrimitive.content)
        client.close()
    }

    @Test
    fun authInterceptorAddsTheAuthHeaders() = runBlocking {
        System.setProperty("backend.url", server.start())
        val headers = object : AuthHeaders {
            override fun headers() = mapOf("X-Test-Auth" to "token-1")
        }
        // Inside a Koin definition `this` is the resolving Scope, so the root scope itself becomes
        // resolvable under "self" and can be wrapped in KoinScope.
        val koin = startKoin { modules(module { single<AuthHeaders> { headers }; single(named("self")) { this } }) }.koin
        val scope = KoinScope(koin.get<Scope>(named("self")))
        val client = DefinitionFactory(28, 0.toByte()).invoke(scope, null) as HttpClient

        val response = client.get("http://ip-api.com/json/")
        // The header is read from the request the client actually sent, so it must have been added
        // on the way out.
        assertEquals("token-1", response.call.request.headers["X-Test-Auth"])
        assertEquals("127.0.0.1", response.body<JsonObject>()["query"]!!.jsonPrimitive.content)
        client.close()
    }
}
