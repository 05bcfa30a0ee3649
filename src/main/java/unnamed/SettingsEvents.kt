package unnamed

// What the settings screen sends its view model (RetryFlowCollector kind 0).

object SyncRequested : SettingsEvent

object DownloadRequested : SettingsEvent

data class PrimarySwitchChanged(val enabled: Boolean) : SettingsEvent

data class SecondarySwitchChanged(val enabled: Boolean) : SettingsEvent

data class TertiarySwitchChanged(val enabled: Boolean) : SettingsEvent

data class LevelChanged(val value: Int) : SettingsEvent

data class IntervalChanged(val value: Int) : SettingsEvent

object NavigateRequested : SettingsEvent

/** A loading overlay on the settings screen, with an optional message. */
data class LoadingState(val message: Any?)

/** What starts the settings screen's 3-2-1 countdown (RetryFlowCollector kind 1): only [CountdownStart] does. */
interface CountdownTrigger

object CountdownStart : CountdownTrigger

/** A Compose state the countdown sets, under the names RetryFlowCollector gives them. */
typealias ValueState<T> = androidx.compose.runtime.MutableState<T>

/** The countdown's number (Compose's MutableIntState: intValue). */
class IntValueState(initial: Int) {
    private val state = SnapshotState(initial)

    var intValue: Int
        get() = state.value
        set(value) {
            state.value = value
        }
}
