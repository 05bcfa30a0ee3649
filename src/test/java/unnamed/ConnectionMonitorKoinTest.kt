/*
 * Resolves ConnectionMonitor from the app's real Koin and runs a connection attempt with no
 * servers. The error must be kept by the reporter the app wires in, and the state must return to
 * inactive.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The app's Koin (started by the app) builds ConnectionMonitor with everything it asks for. */
@RunWith(RobolectricTestRunner::class)
class ConnectionMonitorKoinTest {
    @Test
    fun theAppBuildsTheMonitorAndItsReporterKeepsAFailedRunsError() {
        val koin = GlobalContext.get()
        val monitor = koin.get<ConnectionMonitor>()
        // The same instance is bound as StateResettable.
        assertSame(monitor, koin.get<StateResettable>())
        // An empty server list makes the run fail.
        runBlocking { ConnectionMonitor.connectToServers(monitor, emptyList()) }
        assertEquals(listOf(ConnectionError.FailedConnection), monitor.stateHolder.value.errorState.flow.value.errors)
        assertEquals(ProPlanInactive, monitor.connectionStateFlow.value)
    }
}
