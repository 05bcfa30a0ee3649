package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Stands in for the main-thread dispatcher holder under this name. */
object MainDispatcher {
    val dispatcher: CoroutineDispatcher
        get() = Dispatchers.Main
}
