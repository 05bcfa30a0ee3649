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

    /** Whether a purchase is under way (SubscriptionPaymentController.startPayment sets it). */
    val paymentInProgress = kotlinx.coroutines.flow.MutableStateFlow(false)

    fun setPaymentInProgress(value: Boolean) {
        paymentInProgress.value = value
    }

    class ConnectionStateFlow(val state: StateFlow<ProPlanStatus>)
}
