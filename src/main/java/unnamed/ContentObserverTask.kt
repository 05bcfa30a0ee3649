package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The speed test's setup handed to ProgressTicker: what its toolbar's support button does. */
fun interface ContentObserverTask {
    fun openSupport()

    companion object {
        /** The setup ScreenFactories 20 gives: the support button opens the support requests. */
        @JvmStatic
        fun of(support: SupportService) = ContentObserverTask { CoroutineScope(Dispatchers.Main).launch { support.openSupport() } }
    }
}
