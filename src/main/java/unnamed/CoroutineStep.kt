/*
 * Builds suspending lambdas that each carry out one step only when invoked: moving a page or a
 * slider, running update checks on the main dispatcher, revealing state after a delay, polling for
 * requests, or updating progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Duration.Companion.seconds

fun pageStep(owner: PageOwner, page: Int): suspend CoroutineScope.() -> Unit = {
    owner.controller.goTo(page)
}

fun mainViewModelStep(viewModel: MainViewModel): suspend (Int) -> Unit = { source ->
    withContext(Dispatchers.Main) {
        MainViewModel.checkForUpdates(viewModel)
    }
}

// Staggered by index: 600 ms plus 200 ms per position.
fun delayedRevealStep(state: BooleanState, index: Int): suspend CoroutineScope.() -> Unit = {
    delay(index * 200 + 600L)
    state.setValue(true)
}

fun onboardingStep(viewModel: OnboardingViewModel, page: Int): suspend CoroutineScope.() -> Unit = {
    if (page < viewModel.state.value.pageCount) {
        withContext(Dispatchers.Main) {
            viewModel.checkForUpdates(page)
        }
    } else {
        viewModel.markOnboardingCompleted()
    }
}

fun sliderMoveStep(slider: SliderState, index: Int): suspend (SliderScope) -> Unit = {
    slider.awaitReady()
    slider.moveTo(0.0f, slider.positionOf(index), true)
}

// Polls until at least two requests are available.
fun awaitRequestsStep(key: String): suspend CoroutineScope.() -> Unit = {
    var size = fetchAllRequests(key).size
    while (size < 2) {
        // Checks again every 0.75 seconds with no limit, so the loop ends only once two or more
        // requests come back.
        delay(0.75.seconds)
        size = fetchAllRequests(key).size
    }
}

fun indexedViewModelStep(viewModel: IndexedViewModel): suspend (Int) -> Unit = { source ->
    withContext(Dispatchers.Main) {
        viewModel.checkForUpdates(source)
    }
}

fun progressStep(target: ProgressTicker, done: Int, total: Int): suspend CoroutineScope.() -> Unit = {
    target.update(target.state.value.withProgress((done + 1).toFloat() / total))
}
