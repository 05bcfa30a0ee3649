package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app's coroutine dispatchers. View models take one and run their scope on [main]; a test can
 * pass one whose main dispatcher needs no Android main looper. The static names are the ones the
 * code reads directly.
 */
open class DispatcherProvider(
    val main: CoroutineDispatcher = Dispatchers.Main.immediate,
) {
    companion object {
        @JvmField
        val io: CoroutineDispatcher = Dispatchers.IO

        @JvmField
        val DEFAULT: CoroutineDispatcher = Dispatchers.Default

        @JvmField
        val background: CoroutineDispatcher = Dispatchers.Default
    }
}
