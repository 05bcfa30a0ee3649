package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The remote config's state as the rest of the app reads it: the metric entries of the assigned
 * cohort and whether the user is free, as RemoteConfigManager last reported them.
 */
class BConfigState {
    val status = MutableStateFlow<StatusUpdate?>(null)

    val statusReporter = ConfigStatusReporter { status.value = it }
}

/** Takes a new config status. */
fun interface ConfigStatusReporter {
    fun report(update: StatusUpdate)
}

/** The cohort's metric [entries] and the user's [status]. */
data class StatusUpdate(val entries: Map<String, String>, val status: ReportStatus)

/** [Enabled] while the user is free. */
enum class ReportStatus {
    Enabled,
    Disabled,
}
