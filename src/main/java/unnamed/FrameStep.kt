package unnamed

import kotlinx.coroutines.CoroutineScope

/** One frame of ProgressTicker.tickFrames, run on the main thread. Its body is not shown anywhere, so it fails when run. */
class FrameStep(val ticker: ProgressTicker, completion: Any?, val frame: Int, val frames: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        throw UnsupportedOperationException("FrameStep $frame of $frames: body not shown")
}
