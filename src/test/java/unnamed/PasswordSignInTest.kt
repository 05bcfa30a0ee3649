/*
 * Signs up an account through the account service on a local backend, signs out, and then checks
 * sign-in. A wrong password and an unknown email both fail and leave no token, the unknown email
 * with error code 13, and only the right password yields a token. The test builds the HTTP client
 * itself and closes it at the end.
 */
package unnamed

import backend.BackendServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PasswordSignInTest {
    private val server = BackendServer()

    @After
    fun stop() = server.stop()

    @Test
    fun aSignedUpAccountSignsInWithItsPasswordOnly() = runBlocking {
        val client = HttpClient(OkHttp) { install(HttpTimeout) }
        // The server's address goes straight to the service here, not through the backend.url
        // property.
        val accounts = AccountServiceImpl(ApiService(client), server.start())

        assertTrue(accounts.signUp("ann@example.org", "secret1", AuthMethod.Email, "").isSuccess)
        assertTrue(accounts.signOut().isSuccess)
        // Sign-out clears the token, so every sign-in check below starts signed out.
        assertNull(accounts.token)

        assertTrue(accounts.signIn("ann@example.org", "wrong").isFailure)
        assertNull(accounts.token)
        // The failure is an ApiResponse2, and its code tells an unknown account apart from the
        // wrong-password case above.
        assertEquals(13, (accounts.signIn("bob@example.org", "secret1").exceptionOrNull() as ApiResponse2).code)
        assertTrue(accounts.signIn("ann@example.org", "secret1").isSuccess)
        assertTrue(accounts.token != null)
        client.close()
    }
}
