/*
 * Chooses and connects to a VPN server, and publishes the outcome as a connection state flow and a
 * current-host flow. The companion functions are the connect path: loadServers builds the
 * candidate list, connectToServers tries each server through attemptConnection, and it stops at
 * the first success or shows an error after every server fails. The instance holds the shared
 * state that these steps and the launched tasks read and write, namely the two state flows, the
 * connected flag and the job handles. The tasks run in AppScope, so they are not tied to the
 * caller's coroutine.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class ConnectionMonitor(
    viewModelFactory: ViewModelFactory,
    val scope: StatusSource,
    val dataSource: ConfigSource,
    val repository: ViewModelHost,
    val requester: Requester,
    val stateHolder: Lazy<ConnectionReporter>,
    sessionConfig: SessionConfig,
    val retryHandler: LogUploader,
    val config: AppConfig,
    val environment: Environment
) : StateResettable {

    /**
     * Starts inactive; connectToServers sets it active on success, and showConnectionError sets an
     * error and then inactive again.
     */
    val connectionState = MutableStateFlow<ProPlanStatus>(ProPlanInactive)
    val connectionStateFlow = connectionState.asStateFlow()

    /**
     * When this is true, waitForNetwork returns at once without waiting.
     */
    var connected = false
    var monitorJob: Job? = null
    var retryJob: Job? = null
    var connectionCheckJob: Job? = null

    /**
     * Holds the server now being tried; it is set before each attempt and is not cleared when the
     * attempt fails.
     */
    val hostState = MutableStateFlow<Server?>(null)
    val hostStateFlow = hostState.asStateFlow()

    /** The connection state, under the name SuspendTask reads it. */
    val statusFlow
        get() = connectionStateFlow

    /** Where a stop reports the inactive state (SuspendTask case 6). */
    val events
        get() = connectionState

    /** The connection check launched once a server connected; a stop cancels it. */
    var pollJob: Job?
        get() = connectionCheckJob
        set(value) {
            connectionCheckJob = value
        }

    /** The running stop (SuspendTask case 6), cleared when it ends. */
    var stopJob: Job? = null

    /** Stopped with the monitor (SuspendTask case 6). */
    val sessionController = sessionConfig

    /** The VPN connection a stop disconnects. Nothing in the recovered code shows where it is set. */
    lateinit var connection: VpnConnectionManager

    /**
     * The combine emits a pair whenever either flow changes, and the lambda handles each pair;
     * every call launches another collector in AppScope.
     */
    override suspend fun resetState() {
        AppScope.get().launch(block = MonitorTask(this, 2))
        AppScope.get().launch(block = MonitorTask(this, 3))

        combine(connectionStateFlow, scope.status, StatusCombiner.instance)
            .onEach(ActionSuspendLambda(this, null, 27) as suspend (Pair2) -> Unit)
            .launchIn(AppScope.get())
    }

    fun restart() {
        AppScope.get().launch(block = RestartTask(this, 0))
    }

    suspend fun attemptConnection(server: Server): ConnectResult {
        // Set by the connect task when the attempt was refused for lack of permission
        val permissionDenied = Ref.BooleanRef()
        // Gives the connect task 13 seconds; a null status means it timed out, which is reported
        // as ConnectionTimeout and then ends as Failed unless the denial flag was set.
        val status: ProPlanStatus? =
            withTimeoutOrNull(13.seconds, ConnectTask(this, server, permissionDenied, 24, false))
        if (status == null) {
            stateHolder.value.reportError(ConnectionError.ConnectionTimeout)
        }
        // A successful connection wins over the permission flag, which is checked only after a
        // failed attempt.
        if (status == ProPlanActive) return ConnectResult.Connected
        if (permissionDenied.element) return ConnectResult.PermissionDenied
        return ConnectResult.Failed
    }

    fun startMonitoring(startTime: Boolean) {
        // A second call while monitorJob is set does nothing, so at most one stop task is
        // launched.
        if (monitorJob != null) return
        monitorJob = AppScope.get().launch(block = SuspendTask(this, null, 6).apply { flag = startTime } as suspend CoroutineScope.() -> Unit)
    }

    // Shows the most telling recent error for three seconds, then returns to the inactive state.
    suspend fun showConnectionError() {
        val history = stateHolder.value.errorState.flow.value
        val errors = history.errors
        val failed = ConnectionError.FailedConnection
        var error: ConnectionError? = null
        if (errors.contains(failed) && errors.isNotEmpty()) {
            error = errors.lastOrNull { it != failed }
            // A permission failure within two seconds counts as an always-on failure on Android
            if (error == ConnectionError.PermissionDenied && history.timeSinceLastError() != null) {
                if (history.timeSinceLastError()!! < 2.seconds && Platforms.current() == Platform.Android) {
                    error = ConnectionError.AndroidAlwaysOnFailure
                }
            }
        }
        connectionState.value = ProPlanError(error ?: failed)
        try {
            delay(3.seconds)
        } finally {
            connectionState.value = ProPlanInactive
        }
    }

    companion object {
        @JvmStatic
        suspend fun waitForNetwork(monitor: ConnectionMonitor): Boolean {
            if (monitor.connected) return true
            // Waits up to 10 seconds; any non-null result counts as online, even false, and only a
            // timeout reports NoInternetConnection.
            val result: Boolean? = withTimeoutOrNull(10.seconds, MonitorTask(monitor, 0))
            if (result == null) {
                monitor.stateHolder.value.reportError(ConnectionError.NoInternetConnection)
            }
            return result != null
        }

        @JvmStatic
        suspend fun connectToServers(monitor: ConnectionMonitor, servers: List<Server>) {
            val retryHandler = monitor.retryHandler
            val stateHolder = monitor.stateHolder
            // Servers are tried in list order. Each one after the first records a retry attempt,
            // so when three servers are given and the third connects, two attempts are recorded.
            servers.forEachIndexed { index, server ->
                monitor.requester.reset()
                val reporter = stateHolder.value
                if (index != 0) {
                    reporter.attempts.record(RetryAttempt.create())
                }
                monitor.hostState.value = server
                if (monitor.attemptConnection(server) == ConnectResult.Connected) {
                    monitor.repository.serverSelection.select(server.id)
                    monitor.connectionState.value = ProPlanActive
                    stateHolder.value.reportState("connected", ProPlanActive)
                    // This is the same job that pollJob exposes.
                    monitor.connectionCheckJob = AppScope.get().launch(block = MonitorTask(monitor, 4))
                    retryHandler.upload()
                    return
                }
            }
            // Reached when every attempt failed, including when the server list is empty.
            stateHolder.value.reportError(ConnectionError.FailedConnection)
            monitor.showConnectionError()
            retryHandler.upload()
        }

        // Collects up to ten servers, starting with the last used one.
        @JvmStatic
        suspend fun loadServers(monitor: ConnectionMonitor): List<Server> {
            val fallbackSearch = monitor.config.fallbackSearch
            val repository = monitor.repository
            return buildList<Server> {
                // With no last server, up to ten default servers are used. Otherwise the last
                // server comes first, then up to nine others from its group. For example, with
                // four in the group and fallback search on, the list holds 5, so serversNearGroup
                // is asked for 5 more.
                val lastServer = repository.lastServer.get()
                val options = monitor.dataSource.options.get()
                if (lastServer == null) {
                    addAll(repository.defaultServers(options, 10, emptyList()))
                    return@buildList
                }
                add(lastServer)
                // A restricted last server with fallback search off yields a list of that one
                // server.
                if (lastServer.restricted && !fallbackSearch.get()) return@buildList
                addAll(repository.serversInGroup(9, options, lastServer.group, listOf(lastServer.id)))
                if (size >= 10) return@buildList
                if (!fallbackSearch.get()) return@buildList
                addAll(repository.serversNearGroup(10 - size, options, lastServer.group, listOf(lastServer.id)))
            }.take(10)
        }
    }
}
