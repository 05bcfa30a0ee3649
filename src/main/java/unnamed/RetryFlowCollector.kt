/*
 * Settings events and a start countdown are run as suspend work, each instance fixed to one job by
 * the constructor used. Event handling updates repository preferences, launches selection work or
 * navigates. Sync and download set a loading state before they start and clear it in finally.
 * Download retries up to three times before rethrowing the last failure. The countdown sets 3, 2,
 * 1 on a shared int state with 1.2-second pauses, framed by an isCounting flag.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class RetryFlowCollector {
    private val kind: Int
    private val event: SettingsEvent?
    private val viewModel: SettingsViewModel?
    private val trigger: CountdownTrigger?
    private val isCounting: ValueState<Boolean>?
    private val countdown: IntValueState?

    constructor(trigger: CountdownTrigger, isCounting: ValueState<Boolean>, countdown: IntValueState) {
        // Kind 1 selects runCountdown; invoke relies on these three fields being non-null for this
        // kind.
        kind = 1
        this.trigger = trigger
        this.isCounting = isCounting
        this.countdown = countdown
        event = null
        viewModel = null
    }

    constructor(event: SettingsEvent, viewModel: SettingsViewModel) {
        // Kind 0 selects handleEvent, and only event and viewModel are set.
        kind = 0
        this.event = event
        this.viewModel = viewModel
        trigger = null
        isCounting = null
        countdown = null
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> handleEvent(event!!, viewModel!!)
            else -> runCountdown(trigger!!, isCounting!!, countdown!!)
        }
    }

    private suspend fun handleEvent(event: SettingsEvent, viewModel: SettingsViewModel) {
        when (event) {
            SyncRequested -> {
                val loading = viewModel.loading
                loading.state.update { LoadingState(null) }
                try {
                    // getOrThrow rethrows a failed sync after finally has cleared loading.
                    viewModel.repository.sync().getOrThrow()
                } finally {
                    loading.state.update { null }
                }
            }
            is ItemSelected -> {
                // Launched in the view model's scope, so this handler returns without waiting for
                // the selection work.
                viewModel.scope.launch(block = ItemSelectionTask(viewModel, event.item, null, 3))
            }
            DownloadRequested -> {
                val loading = viewModel.loading
                loading.state.update { LoadingState(null) }
                try {
                    var result: Result<Unit>? = null
                    var attempt = 0
                    // Up to three attempts; a timeout counts as a failed attempt, other cancellations propagate.
                    while (attempt < 3) {
                        val current = try {
                            (viewModel.downloader as DownloadManager).download().getOrThrow()
                            Result.success(Unit)
                        } catch (e: TimeoutCancellationException) {
                            Result.failure(e)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                        result = current
                        if (current.isSuccess) {
                            break
                        }
                        attempt++
                    }
                    (result ?: throw IllegalStateException("Retry logic failed unexpectedly")).getOrThrow()
                } finally {
                    loading.state.update { null }
                }
            }
            is PrimarySwitchChanged -> {
                viewModel.repository.preferences.primarySwitch.set(event.enabled)
            }
            is SecondarySwitchChanged -> {
                viewModel.repository.preferences.secondarySwitch.set(event.enabled)
            }
            is TertiarySwitchChanged -> {
                viewModel.repository.preferences.tertiarySwitch.set(event.enabled)
            }
            is LevelChanged -> {
                (viewModel.levelSource as LevelStore).level.set(event.value)
            }
            is IntervalChanged -> {
                viewModel.repository.preferences.interval.set(event.value)
            }
            NavigateRequested -> {
                viewModel.navigator.controller.navigate(Route.Details, NavigateOptions(12))
            }
        }
    }

    private suspend fun runCountdown(
        trigger: CountdownTrigger,
        isCounting: ValueState<Boolean>,
        countdown: IntValueState
    ) {
        // Any trigger other than CountdownStart does nothing and leaves isCounting untouched.
        if (trigger != CountdownStart) {
            return
        }
        isCounting.value = true
        var step = 0
        while (step < 3) {
            // The countdown shows 3, 2, 1, each for 1.2 seconds, so isCounting stays true for
            // about 3.6 seconds.
            countdown.intValue = 3 - step
            delay(1.2.seconds)
            step++
        }
        isCounting.value = false
    }
}
