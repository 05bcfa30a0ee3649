package unnamed

/**
 * The VPN connection's state (serial name VPNState): idle, connecting, connected, or failed with an
 * error. The names come from the recovered code, which calls these ProPlan*; they are not plans.
 */
sealed class ProPlanStatus

object ProPlanInactive : ProPlanStatus()

object ProPlanPending : ProPlanStatus()

object ProPlanActive : ProPlanStatus()

data class ProPlanError(val error: ConnectionError) : ProPlanStatus()
