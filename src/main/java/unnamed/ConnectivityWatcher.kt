package unnamed

import kotlinx.coroutines.Job

/**
 * Watches connectivity every 15 seconds (block 14 of CoroutineTask) once [readySignal] completes;
 * while offline it waits for the network monitor to report a connection.
 */
class ConnectivityWatcher(
    @JvmField val readySignal: Job,
    @JvmField val statusSource: Any,
    @JvmField val components: Components,
) {
    class Components(@JvmField val networkMonitor: Lazy<Any>)
}
