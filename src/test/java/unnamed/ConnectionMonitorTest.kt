/*
 * Builds ConnectionMonitor by hand, with an object for each dependency. Most members throw "not
 * used", so any unexpected call fails the test. The repository records each server query, and the
 * reporter appends errors to a flow that its ErrorHistory reads back. The first test traces how
 * the server list is assembled up to ten entries. The second follows the states of a failed run,
 * together with its log upload.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ConnectionMonitorTest {
    /**
     * The id is also used as the name; the country is what the group queries receive.
     */
    private fun server(id: String, country: String) = Server(id, id, "", country, "", ServerHost(ServerType.General))
    private fun <T> setting(value: T) = object : Setting<T> {
        override suspend fun get() = value
    }

    /**
     * One entry per repository query: its kind, group, limit and excluded ids.
     */
    private val asked = mutableListOf<String>()

    private val repository = object : ViewModelHost {
        override suspend fun loadConfigSuffix() = ""
        override val lastServer = setting<Server?>(server("de-1", "DE"))
        override val serverSelection get() = error("not used")
        override suspend fun defaultServers(tier: AccessTier, limit: Int, excludedIds: List<String>) = error("not used")
        override suspend fun serversInGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>): List<Server> {
            asked += "group $group $limit $excludedIds"
            // Always two servers, whatever the limit.
            return listOf(server("de-2", "DE"), server("de-3", "DE"))
        }
        override suspend fun serversNearGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>): List<Server> {
            asked += "near $group $limit $excludedIds"
            // Exactly limit servers, nl-1 to nl-limit.
            return (1..limit).map { server("nl-$it", "NL") }
        }
    }

    private val errors = MutableStateFlow(emptyList<ConnectionError>())
    private var uploads = 0
    private val reporter = object : ConnectionReporter {
        override val errorState = ErrorState(MutableStateFlow(object : ErrorHistory {
            // Reads the test's flow live, so each reportError is seen at once.
            override val errors get() = this@ConnectionMonitorTest.errors.value
            override fun timeSinceLastError(): Duration? = null
        }))
        override val attempts get() = error("not used")
        override fun reportError(error: ConnectionError) {
            errors.value += error
        }
        override fun reportState(name: String, state: ProPlanStatus) = error("not used")
    }

    private val monitor = ConnectionMonitor(
        object : ViewModelFactory {},
        object : StatusSource {
            override val status = emptyFlow<Any?>()
        },
        object : ConfigSource {
            override val tokenSource get() = error("not used")
            override val account get() = error("not used")
            // Tier 0 is what the repository queries receive.
            override val options = setting(AccessTier(0))
            override suspend fun changePassword(oldPassword: String, newPassword: String) = error("not used")
        },
        repository,
        object : Requester {
            override fun reset() {}
        },
        lazy { reporter },
        object : SessionConfig {},
        object : LogUploader {
            override suspend fun report(error: ConnectionError) {}
            // Counts uploads, so the test can check one upload per failed run.
            override suspend fun upload() {
                uploads++
            }
        },
        AppConfigImpl(),
        object : Environment {},
    )

    @Test
    fun theLastServerComesFirstThenItsGroupThenNearbyGroupsUpToTen() {
        val servers = runBlocking { ConnectionMonitor.loadServers(monitor) }
        assertEquals(listOf("de-1", "de-2", "de-3", "nl-1", "nl-2", "nl-3", "nl-4", "nl-5", "nl-6", "nl-7"), servers.map { it.id })
        // Trace: the last server de-1 comes first. The group query asks for 9 more and gets de-2
        // and de-3, making 3. The nearby query asks for 10 - 3 = 7 and gets nl-1 to nl-7. Both
        // queries exclude only [de-1].
        assertEquals(listOf("group DE 9 [de-1]", "near DE 7 [de-1]"), asked)
    }

    @Test
    fun whenNoServerConnectsTheFailureIsShownForAWhileThenTheStateIsInactiveAgain() {
        val states = mutableListOf<ProPlanStatus>()
        // An Unconfined collector started before the run records the initial value and each change
        // as it happens; it is cancelled afterwards.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { monitor.connectionStateFlow.toList(states) }
        runBlocking { ConnectionMonitor.connectToServers(monitor, emptyList()) }
        collecting.cancel()
        assertEquals(listOf(ConnectionError.FailedConnection), errors.value)
        // Inactive, then the error, then inactive again.
        assertEquals(listOf(ProPlanInactive, ProPlanError(ConnectionError.FailedConnection), ProPlanInactive), states)
        assertEquals(1, uploads)
    }
}
