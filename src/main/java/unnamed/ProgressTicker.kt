package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.withContext

class ProgressTicker(
    parent: ParentContext,
    val config: ContentObserverTask,
    val source: ProgressSource,
    marker: ProgressMarker
) : BaseViewModel(parent, ObserverTaskAdapter(config, 0)) {

    var elapsedTimer: Job? = null
    var frameTimer: Job? = null

    init {
        val combined = NetworkStatusFlow(source.progress, source.duration, ProgressCombiner.instance, 0)
            .distinctUntilChanged()
        SwitchingFlow(combined, ProgressTask(this, null, 0), 1).launchIn(scope)
        SwitchingFlow(marker.events, ProgressTask(this, null, 1), 1).launchIn(scope)
    }

    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<TestUIState> get() = super.state as StateFlow<TestUIState>

    suspend fun tickFrames(elapsed: Long) {
        // One frame per 100 ms of elapsed time, with at least one frame. For example, 250 gives 2
        // frames and 40 gives 1.
        val frameLoop = maxOf((elapsed / 100L).toInt(), 1)
        repeat(frameLoop) { frame ->
            withContext(Dispatchers.Main, FrameStep(this, null, frame, frameLoop))
            delay(100L)
        }
    }
}
