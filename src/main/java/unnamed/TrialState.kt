package unnamed

/** The trial as the app shows it, derived from the stored status and the time. */
enum class TrialState {
    Idle,
    Active,
    Ended,
}
