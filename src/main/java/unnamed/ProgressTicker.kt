package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProgressTicker(
    parent: ParentContext,
    val config: ContentObserverTask,
    val source: ProgressSource,
    marker: ProgressMarker
) : BaseViewModel(parent, ObserverTaskAdapter(config, 0)), SpeedTestViewModel {

    var elapsedTimer: Job? = null
    var frameTimer: Job? = null

    init {
        val combined = NetworkStatusFlow(source.progress, source.duration, ProgressCombiner.instance, 0)
            .distinctUntilChanged()
        SwitchingFlow(combined, StateCollectorAction(this, null, 0) as suspend (Any?) -> Any?, 1).launchIn(scope)
        SwitchingFlow(marker.events, StateCollectorAction(this, null, 1) as suspend (Any?) -> Any?, 1).launchIn(scope)
    }

    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<TestUIState> get() = super.state as StateFlow<TestUIState>

    suspend fun tickFrames(elapsed: Long) {
        // One frame per 100 ms of elapsed time, with at least one frame. For example, 250 gives 2
        // frames and 40 gives 1.
        val frameLoop = maxOf((elapsed / 100L).toInt(), 1)
        repeat(frameLoop) { frame ->
            withContext(Dispatchers.Main, progressStep(this, frame, frameLoop))
            delay(100L)
        }
    }

    /** The speed test (PollingTask variant 1), unless one is running. */
    fun startSpeedTest() {
        if (elapsedTimer?.isActive == true) return
        elapsedTimer = scope.launch(block = PollingTask(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    /** The ping of the address typed on the ping page (PollingTask variant 0), unless one is running. */
    fun startPingTest() {
        if (frameTimer?.isActive == true) return
        frameTimer = scope.launch(block = PollingTask(this, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /** A tab of the test screen (0 speed, 1 ping) was picked (UiHelpers.TabsLayout). */
    fun selectPage(page: Int) {
        update(TestUIState.copy(state.value, page, null, null, 0f, null, null, 0x7E))
    }

    /** The ping page's address field changed. */
    fun onPingUrlChanged(value: ib6) {
        update(TestUIState.copy(state.value, 0, value, null, 0f, null, null, 0x7B))
    }

    companion object {
        /** tickFrames as the compiled call PollingTask makes, the continuation passed last. */
        @JvmStatic
        fun tickFrames(model: ProgressTicker, elapsed: Long, continuation: Continuation<Any?>): Any? =
            suspend { model.tickFrames(elapsed) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
