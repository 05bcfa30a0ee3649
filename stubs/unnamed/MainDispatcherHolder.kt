package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Stands in for kotlinx.coroutines' MainDispatcherLoader: the main dispatcher Dispatchers.Main hands out. */
object MainDispatcherHolder {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Main
}
