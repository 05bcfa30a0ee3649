/*
 * Connects and disconnects a VPN through OpenVpnProtocolHandler under Robolectric, first through a
 * VpnProviderRegistry directly and then through the ConnectionMonitor taken from the app's Koin.
 * The handler is built from inline objects: a fixed token, strings that come back as their own
 * keys, a platform icon and split tunnelling turned off. Every connection goes through connect. It
 * creates OpenVPN's service and binds it, starts the connection on this thread, and hands the
 * service the start intent the app sent. The tests then read the handler's or the monitor's state
 * and the notifications Robolectric holds.
 */
package unnamed

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import de.blinkt.openvpn.core.OpenVPNService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnConnectTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read returns the notifications posted at that moment.
     */
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    private val handler = OpenVpnProtocolHandler(
        object : ConfigSource {
            override val tokenSource = object : TokenSource {
                override suspend fun current() = AuthToken("user", "secret")
            }
            override val account get() = error("not used")
            override val options get() = error("not used")
            override suspend fun changePassword(oldPassword: String, newPassword: String) = error("not used")
        },
        object : DispatcherHolder {},
        app,
        VpnPermissionRequester(app, StateHolder()),
        NotificationHelper(
            app,
            object : StringProvider {
                // Returns the key unchanged, which is why the connected notification's title reads
                // main_message_state_connected.
                override fun getString(key: String, bundle: String) = key
            },
            object : IconProvider {
                override fun smallIconRes() = android.R.drawable.ic_dialog_info
                override fun largeIconRes() = android.R.drawable.ic_dialog_info
            },
        ),
        object : ViewModelHost {
            override suspend fun loadConfigSuffix() = "\nproto tcp"
            override val lastServer get() = error("not used")
            override val serverSelection get() = error("not used")
            override suspend fun defaultServers(tier: AccessTier, limit: Int, excludedIds: List<String>) = error("not used")
            override suspend fun serversInGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>) = error("not used")
            override suspend fun serversNearGroup(limit: Int, tier: AccessTier, group: String, excludedIds: List<String>) = error("not used")
        },
        object : PreferenceFlows {
            override val splitTunnel = PreferenceFlow(MutableStateFlow(false))
            override val splitTunnelApps = PreferenceFlow(MutableStateFlow(emptyList<SplitTunnelApp>()))
        },
        object : LogUploader {
            override suspend fun report(error: ConnectionError) {}
            override suspend fun upload() {}
        },
    )
    /**
     * The single entry maps the General type; the server built in connect has a ServerHost of that
     * type.
     */
    private val registry = VpnProviderRegistry(mapOf(ServerType.General to handler))

    /** Connects through the registry, playing OpenVPNService's part; returns the result. */
    private fun connect(): Result<Unit> = connect { registry.startConnection(it) }

    /** Runs [start] with the server, playing OpenVPNService's part; returns what it returned. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> connect(start: suspend (Server) -> T): T {
        // The user has already allowed the app to run a VPN.
        ShadowVpnService.setPrepareResult(null)
        // A created OpenVPNService whose binder the app gets back when it binds that component.
        val service = Robolectric.buildService(OpenVPNService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, OpenVPNService::class.java), service.onBind(Intent(OpenVPNService.START_SERVICE)),
        )
        val server = Server("de-1", "Germany", "Frankfurt", "DE", "client\nremote de1.example.net 1194", ServerHost(ServerType.General))
        // With the Unconfined dispatcher, start begins on this thread right away and runs until
        // its first suspension; the looper runs below let it go on.
        val result = CoroutineScope(Dispatchers.Unconfined).async { start(server) }
        // Runs the work queued on the main looper, so the starts the app sends are recorded before
        // the next lines read them.
        shadowOf(Looper.getMainLooper()).idle()
        // The start VPNLaunchHelper sends for the profile (after the binding's intent).
        val start = generateSequence { shadowOf(app).nextStartedService }.first { it.action == null }
        // The intent is handed over here because Robolectric does not run started services by
        // itself; it goes with no flags and a startId of 1.
        service.onStartCommand(start, 0, 1)
        // Lets the main-thread work that follows the service start run, so the connection can
        // complete.
        shadowOf(Looper.getMainLooper()).idle()
        // getCompleted throws if start has not finished by now, so a connection that is still
        // waiting fails the test.
        return result.getCompleted()
    }

    @Test
    fun connectingStartsOpenVpnWithTheServerProfileAndShowsConnected() {
        assertTrue(connect().isSuccess)
        assertEquals(ProPlanActive, handler.state.value)
        val notification = notifications.single()
        assertEquals("main_message_state_connected", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The notification text joins the server's country and city with a space.
        assertEquals("Germany Frankfurt", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun disconnectingStopsTheVpnAndRemovesTheNotification() {
        connect()
        registry.disconnect()
        assertEquals(ProPlanInactive, handler.state.value)
        assertTrue(notifications.isEmpty())
    }

    /** The app's monitor (from its Koin) connecting through this registry, as the home screen's connect does. */
    private val monitor = GlobalContext.get().get<ConnectionMonitor>()
    /**
     * Ties the monitor to this test's registry, so ConnectionActions.disconnect stops the
     * connection made here.
     */
    private val controller = ConnectionController(monitor, registry)

    @Test
    fun theMonitorConnectsToTheFirstServerThatAnswersAndShowsConnected() {
        // With a one-server list, the first server that answers can only be de-1.
        connect { ConnectionMonitor.connectToServers(monitor, listOf(it)) }
        assertEquals(ProPlanActive, monitor.connectionStateFlow.value)
        assertEquals("de-1", monitor.hostStateFlow.value?.id)
        assertEquals("Germany Frankfurt", notifications.single().extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun theMonitorsStopDisconnectsAndRemovesTheNotification() {
        connect { ConnectionMonitor.connectToServers(monitor, listOf(it)) }
        ConnectionActions.disconnect(controller)
        // Waits for the stop that the disconnect launched to finish before the checks run; a null
        // stopJob skips the wait.
        runBlocking { monitor.stopJob?.join() }
        assertEquals(ProPlanInactive, monitor.connectionStateFlow.value)
        assertEquals(ProPlanInactive, handler.state.value)
        assertTrue(notifications.isEmpty())
    }
}
