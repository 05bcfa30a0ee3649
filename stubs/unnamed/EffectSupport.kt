package unnamed

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Stands in for Compose runtime's rememberComposableLambda and LaunchedEffect under the recovered code's name. */
object EffectSupport {
    @JvmStatic
    fun rememberLambda(key: Int, lambda: Any, composer: Composer): Any = lambda

    /** LaunchedEffect(key): runs the block once per key on the main thread; it is cancelled when it leaves the composition. */
    @JvmStatic
    fun launched(block: Function2<Any?, Any?, Any?>, composer: Composer, key: Any?) {
        remember(key) {
            val job = MainScope().launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
            }
            object : RememberObserver {
                override fun onForgotten() = job.cancel()
            }
        }
    }
}
