package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand in for Compose foundation's tap detection as MultiStepCoroutine (kind 2) calls it.

/** NoPressGesture: the onPress that does nothing; the start task is skipped for it. */
val noPressHandler: PressHandler = object : PressHandler {}

/** launchAwaitingReset: launches [block] once the reset job has finished. */
fun CoroutineScope.launchAfterReset(resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launch {
        resetJob.join()
        block()
    }
