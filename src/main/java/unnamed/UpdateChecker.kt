package unnamed

import kotlinx.coroutines.channels.Channel

/**
 * Compares the app's version with the one config asks for (block 17 of CoroutineTask) and sends
 * [UpdatePrompt]s; [lastPromptStore] keeps when a regular prompt was last shown, in milliseconds.
 */
class UpdateChecker(
    @JvmField val appInfo: AppInfo,
    @JvmField val lastPromptStore: FlagHolder<Long?>,
) {
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)

    /** The app's own version. */
    fun interface AppInfo {
        fun getApplicationVersion(): String
    }
}
