package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The settings repository UserStateFetcher and TrialStatusController are given. */
interface SettingsRepository

/**
 * The settings repository as UserStateFetcher reads it: the VPN connection's state, which
 * ConnectionMonitor keeps.
 */
class SettingsRepositoryImpl(monitor: ConnectionMonitor) : SettingsRepository {
    val connectionStateFlow = ConnectionStateFlow(monitor.connectionStateFlow)

    class ConnectionStateFlow(val state: StateFlow<ProPlanStatus>)
}
