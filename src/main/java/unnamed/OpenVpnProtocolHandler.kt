/*
 * Connects to a server over OpenVPN. connect checks the VPN permission, registers status
 * listeners, builds a profile from the server config, a loaded suffix and the login token, and
 * saves it through ProfileManager. launchProfile then binds the OpenVPN service if no interface is
 * held, starts the profile and suspends on stateFlow until it is active or shows an error.
 * Failures come back as failed Results and are also reported on a background coroutine. Cancelling
 * a launch stops the VPN and unbinds before rethrowing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import de.blinkt.openvpn.VpnProfile
import de.blinkt.openvpn.core.ConfigParser
import de.blinkt.openvpn.core.IOpenVPNServiceInternal
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.ProfileManager
import de.blinkt.openvpn.core.VPNLaunchHelper
import de.blinkt.openvpn.core.VpnStatus
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class OpenVpnProtocolHandler(
    val host: ConfigSource,
    val dispatcherHolder: DispatcherHolder,
    val context: Context,
    val permissionChecker: VpnPermissionRequester,
    val profileChannel: NotificationHelper,
    val dataSource: ViewModelHost,
    val preferenceFlows: PreferenceFlows,
    val errorHandler: LogUploader,
) : VpnProtocolHandler {
    var vpnService: IOpenVPNServiceInternal? = null
    /**
     * Starts inactive; launchProfile sets it to Pending and then waits for Active or an error.
     */
    val stateFlow = MutableStateFlow<ProPlanStatus>(ProPlanInactive)
    override val state: StateFlow<ProPlanStatus> = stateFlow.asStateFlow()
    val profileManager: ProfileManager = ProfileManager.getInstance(context)
    val serviceConnection = VpnServiceConnection(this)
    val logListener = VpnLogListener(this)
    val stateListener = VpnStateListener(this)
    /**
     * Each bindVpnService call creates a fresh one and waits on it; it is cleared when a launch is
     * cancelled.
     */
    var serviceConnectedSignal: CompletableDeferred<Unit>? = null
    var isStopping: Boolean = false

    init {
        OpenVPNNotificationManager.notificationHelper = profileChannel
        // The notification settings are written only when a global app context is already set.
        AppGlobals.appContext?.let {
            it.getSharedPreferences("vpn_core_notification", 0)
                .edit().putString("channel_id", "FastOrange").putInt("notification_id", 128829).apply()
        }
    }

    override suspend fun connect(server: Server): Result<Unit> {
        if (!permissionChecker.ensurePermission(VpnPermissionMarker)) return AppGlobals.connectionFailure(
            ConnectionError.PermissionDenied
        )
        VpnStatus.addStateListener(stateListener)
        VpnStatus.addLogListener(logListener)

        // The listeners are already registered at this point, so they stay registered when this or
        // the profile step returns a failure.
        val token = host.tokenSource.current()
            ?: return AppGlobals.connectionFailure(ConnectionError.NotLoggedIn)
        val profile = prepareAndSaveProfile(server, token)
            ?: return AppGlobals.connectionFailure(ConnectionError.OpenVPNConfigurationFailure)
        return launchProfile(profile, server)
    }

    override fun disconnect() {
        // Only an exact true counts as stopped; a null service, false or a thrown error all fall
        // through to stopping the service directly.
        val code = runCatching { vpnService?.stopVPN(false) }.getOrNull()
        if (code != true) {
            // stopVPN 不可用时直接停止服务。
            logMessage("stopVPN unavailable, stopping the service", "OpenVPNProtocolHandler")
            ProfileManager.setConntectedVpnProfileDisconnected(context)
            runCatching { context.stopService(Intent(context.applicationContext, OpenVPNService::class.java)) }
        }
    }

    suspend fun bindVpnService() {
        val signal = CompletableDeferred<Unit>()
        serviceConnectedSignal = signal
        val serviceIntent = Intent(context.applicationContext, OpenVPNService::class.java).apply {
            action = "de.blinkt.openvpn.START_SERVICE"
        }
        // A refused bind returns without waiting, and a timeout below only logs; in both cases
        // launchProfile still goes on to start the profile.
        if (!context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE)) {
            logMessage("bindService refused", "OpenVPNProtocolHandler")
            return
        }

        // 等待连接信号，超时则记录日志。
        if (withTimeoutOrNull(bindServiceTimeout) { signal.await() } == null) {
            logMessage("bindService timed out", "OpenVPNProtocolHandler")
        }
    }

    suspend fun prepareAndSaveProfile(
        server: Server,
        token: AuthToken,
    ): VpnProfile? {
        // A null profile is shown as an error state and reported in the background, and connect
        // then returns OpenVPNConfigurationFailure.
        val profile = buildProfile(server, token) ?: run {
            stateFlow.value = ProPlanError(ConnectionError.OpenVPNConfigurationFailure)
            reportError(ConnectionError.OpenVPNConfigurationFailure)
            return null
        }
        profileManager.addProfile(profile)
        ProfileManager.saveProfile(context, profile)
        profileManager.saveProfileList(context)
        return profile
    }

    suspend fun buildProfile(
        server: Server,
        token: AuthToken,
    ): VpnProfile? {
        val username = token.username
        val password = token.password
        // The suffix is joined directly to the config text, with no separator added here.
        val cfg = server.config + dataSource.loadConfigSuffix()

        val parser = ConfigParser().apply {
            parseConfig(cfg.byteInputStream().reader())
        }
        val profile = parser.convertProfile()
        profile.b = server.name
        profile.A = username
        profile.z = password
        profile.j0 = true

        // When split tunnelling is on, the set holds the package names of the enabled apps plus
        // this app's own package; the hash set drops duplicates.
        if (preferenceFlows.splitTunnel.state.value) {
            profile.i0 = preferenceFlows.splitTunnelApps.state.value
                .filter { it.enabled }.map { it.packageName }
                .plus(context.packageName)
                .toHashSet()
        }
        return profile
    }

    suspend fun launchProfile(profile: VpnProfile, server: Server): Result<Unit> {
        val result: Result<ProPlanStatus> = try {
            profileChannel.currentProfile = server
            profileChannel.onVpnStateChanged(ProPlanPending)
            // This waits up to bindServiceTimeout for the connection signal.
            if (vpnService == null) bindVpnService()

            isStopping = false
            stateFlow.value = ProPlanPending

            VPNLaunchHelper.startOpenVpn(profile, context.applicationContext, "ConnectVPN", true)
            // The value was just set to Pending, so this suspends until a later Active or any
            // ProPlanError arrives.
            Result.success(stateFlow.first { it == ProPlanActive || it is ProPlanError })
        } catch (e: CancellationException) {
            disconnect()
            stateFlow.value = ProPlanInactive
            VpnStatus.removeLogListener(logListener)
            runCatching { context.unbindService(serviceConnection) }
            serviceConnectedSignal = null
            vpnService = null
            profileChannel.cancelNotification()
            throw e
        } catch (e: Throwable) {
            reportError(ConnectionError.OpenVPNConnectionFailure)
            profileChannel.cancelNotification()
            Result.failure(e)
        }
        // A failure from the catch above returns at once; its notification was already cancelled.
        val connectionState = result.getOrElse { return Result.failure(it) }
        if (connectionState is ProPlanError) {
            profileChannel.cancelNotification()
            // The failure carries the error held by that state, not a fixed one.
            return AppGlobals.connectionFailure(connectionState.error)
        }
        profileChannel.onVpnStateChanged(ProPlanActive)
        return Result.success(Unit)
    }

    fun reportError(error: ConnectionError) {
        // Launched on a new IO scope, so the caller never waits for the report and nothing tied to
        // this handler cancels it.
        CoroutineScope(Dispatchers.IO).launch {
            errorHandler.report(error)
        }
    }

}
