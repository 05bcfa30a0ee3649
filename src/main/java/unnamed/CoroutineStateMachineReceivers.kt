package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The receivers of CoroutineStateMachine's cases. Most of these cases are launched nowhere in the
// recovered code, so their receivers are known only by what the cases read: each has just those
// members.

/** Case 0: the status presenter (a name, the settings, the session and a state, combined). */
interface StatusPresenter {
    val nameSource: Any?
    val settings: Any?
    val sessionHolder: Any?
    val stateSource: StateSource

    interface StateSource {
        val state: Flow<Any?>
    }
}

/** Case 0: gives the presenter's name. */
interface StringProviderImpl {
    fun get(continuation: Continuation<Any?>): Any?
}

// Case 0's session (sessionFlow) is SessionRepositoryImpl, in its own file.

/** Case 1: holds a client whose result the case returns. */
interface ClientHolder {
    val client: Loader

    fun interface Loader {
        fun load(continuation: Continuation<Any?>): Any?
    }
}

/** Case 2: waits until its store's state meets a condition. */
interface StateWaiter {
    val store: Store

    interface Store {
        val state: Flow<Any?>
    }
}

/** Case 3: the cache that is cleared before a refresh. Nothing in the recovered code sets it. */
object CacheRegistry {
    lateinit var store: Store

    interface Store {
        fun clear(continuation: Continuation<Any?>): Any?
    }
}

/** Cases 3 and 23: something that refreshes. */
interface Refreshable {
    fun refresh(continuation: Continuation<Any?>): Any?
}

/** Case 3's name for Refreshable. */
typealias Refresher = Refreshable

/** Case 23's name for Refreshable. */
typealias RefreshableImpl = Refreshable

/** Case 4: runs its sync job. */
interface SyncController {
    val job: Task

    fun interface Task {
        fun run(continuation: Continuation<Any?>): Any?
    }
}

/** Case 5: loads a page (the first). */
interface PageLoader {
    fun loadPage(page: Int, continuation: Continuation<Any?>): Any?
}

/** Case 6: navigates to its destination. */
interface NavigatingViewModel {
    val navigator: Any?
    val destination: Any?
}

/** Case 8: a view model whose events are collected. */
interface EventsViewModel {
    val events: Events

    /** A stream of events, collected through [flow]. */
    interface Events {
        val flow: Flow<Any?>
    }
}

/** Case 9: a view model following the network's state. */
interface NetworkStatusViewModel {
    val monitor: Monitor

    interface Monitor {
        val context: Any?
    }
}

/** Case 10: the traffic updates. The recovered code shows no source for them. */
val TrafficViewModel.updates: EventsViewModel.Events
    get() = throw UnsupportedOperationException("TrafficViewModel's updates are not in the recovered code")

/** Case 13's name for Initializable. */
typealias Initializer = Initializable

/** initialize for a caller that passes its own continuation. */
fun Initializable.initialize(continuation: Continuation<Any?>): Any? =
    suspend { initialize() }.startCoroutineUninterceptedOrReturn(continuation)

/** Case 14: holds an animatable that springs back to 0. */
interface AnimationHolder {
    val animatable: Any?
}

/** Case 18: redraws on each frame while it has an invalidator, woken by its signals. */
interface FrameDrivenRenderer {
    val invalidator: Any?
    val signals: ReceiveChannel<Any?>?
}

/** Case 18: what the renderer invalidates. */
interface InvalidatableImpl {
    fun invalidate()
}

/** Case 19: a view model that runs work on the IO dispatcher. */
interface BackgroundWorkViewModel

/** Case 20: ConfigLoader's load. Its body is shown nowhere in the recovered code, so it fails when run. */
fun ConfigLoader.load(continuation: Continuation<Any?>): Any? =
    throw UnsupportedOperationException("ConfigLoader's load is not in the recovered code")

/** Case 21: owns a channel the case works on in a scope of its own. */
interface ChannelOwner {
    val channel: Any?
}

/** Case 22: the HTTP clients, released when the pool's job ends. */
interface HttpClientPool {
    val clients: Map<*, *>
    val scopeContext: CoroutineContext
}

/** Case 25: reads a source into a buffer until it holds enough bytes or the source ends. */
interface StreamReader {
    val source: okio.Source
    val buffer: okio.Buffer
    val channel: Channel
    var state: Any?

    /** The failure recorded on the reader, or null. */
    fun failure(): Throwable?

    interface Channel {
        fun markClosed()
    }
}

/** Case 26: holds a draggable offset that snaps back to 0. */
interface DraggableHolder {
    val offset: AnimatableValue
}

/** The default case: sends Unit on its actions. */
interface ActionSender {
    val actions: Actions

    interface Actions {
        fun send(continuation: Continuation<Any?>, value: Any?): Any?
    }
}

/**
 * Merged lambdas of CoroutineStateMachine's cases whose bodies are shown nowhere in the recovered
 * code; each fails when run. HolderLambda: case 0's action on each status (index 3).
 */
class HolderLambda(val receiver: Any?, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("HolderLambda $index: body not shown")
}

/** The collectors of cases 8 (index 2) and 9 (index 4); their bodies are shown nowhere, so they fail when run. */
class EventCollector(val index: Int, val viewModel: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("EventCollector $index: body not shown")
}

/** Case 10's collector of the traffic updates into three refs; its body is shown nowhere, so it fails when run. */
class TripleRefCollector(
    val first: ValueRef,
    val second: ValueRef,
    val third: ValueRef,
    val viewModel: Any?,
    val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("TripleRefCollector $index: body not shown")
}

/** Case 9's producer of network states (a callback flow); its body is shown nowhere, so it fails when run. */
class NetworkCallbackLambda(
    val monitor: Any?,
    val connectivityManager: android.net.ConnectivityManager,
    completion: Any?,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("NetworkCallbackLambda $index: body not shown")
}

/** Case 21's work on the channel (index 9); its body is shown nowhere, so it fails when run. */
class ChannelLambda(val channel: Any?, completion: Any?, val index: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ChannelLambda $index: body not shown")
}

/** Case 6: navigation that case 6 waits for. */
object NavigationOps {
    /** Puts [destination] on [navigator]'s screen stack; [options] and the defaults [mask] are not read. */
    @JvmStatic
    fun navigateAndWait(navigator: Any?, destination: Any?, options: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        (navigator as ScreenNavigator).navigate(destination!!)
        return Unit
    }
}
