package unnamed

/** What the subscriptions screen shows: its phase and the error, if any. */
data class PhaseState(val phase: ConnectionPhase, val error: Any?)

/** The phase of the subscriptions screen's work. */
enum class ConnectionPhase {
    Idle,
}
