package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The billing library's settings repository. No implementation is shown in the recovered code. */
interface SettingsRepository

/** The settings repository as UserStateFetcher reads it: the VPN connection's state. */
interface SettingsRepositoryImpl : SettingsRepository {
    val connectionStateFlow: ConnectionStateFlow

    class ConnectionStateFlow(val state: StateFlow<ProPlanStatus>)
}
