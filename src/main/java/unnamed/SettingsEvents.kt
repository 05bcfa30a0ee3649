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

/**
 * A loading overlay on the settings screen, with an optional message, and its status
 * (UpdateStateContinuation case 2 sets Loading).
 */
data class LoadingState(val message: Any?, val status: LoadStatus? = null) {
    companion object {
        /**
         * The copy UpdateStateContinuation case 2 makes: mask bit 32 clear sets the status. The two
         * counts and the value it passes before the status are shown nowhere as fields; its mask
         * (31) keeps them, so they are not read.
         */
        @JvmStatic
        fun copy(state: LoadingState, first: Long, second: Long, third: Any?, status: LoadStatus?, mask: Int): LoadingState =
            state.copy(status = if (mask and 32 != 0) state.status else status)
    }
}

/** Where a load stands: Loading while it runs (the only value the code sets). */
enum class LoadStatus { Loading }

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
