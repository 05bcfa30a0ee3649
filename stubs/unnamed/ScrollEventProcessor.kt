package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Stands in for Compose foundation's mouse-wheel scrolling logic: events queue up in [events] and
 * block 3 of CoroutineTask handles them one by one while [activeJob] runs.
 */
class ScrollEventProcessor(@JvmField val scrollController: ScrollController, @JvmField val density: LayoutNodeWrapper) {
    @JvmField var activeJob: Job? = null
    @JvmField val events = Channel<ScrollEvent>(Channel.UNLIMITED)

    companion object {
        /** Scrolls by the event's delta; the stand-in has no animation, so the thresholds are not read. */
        @JvmStatic
        fun handleEvent(
            processor: ScrollEventProcessor,
            controller: ScrollController,
            event: ScrollEvent,
            threshold: Float,
            speed: Float,
            continuation: Continuation<Any?>,
        ): Any? = controller.scrollBy(event.delta, false, continuation)
    }
}
