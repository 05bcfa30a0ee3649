/*
 * Drives the settings view model from Koin on a resumed lifecycle and checks what its events leave
 * in the preference store and in its loading state. It then runs the countdown collector by itself
 * on a main-thread scope. Each test sends its events and idles the Robolectric main looper before
 * reading anything, because the stored values and the loading state settle only after that idle.
 * The countdown test moves the looper's clock forward in 1.2-second steps and reads both states
 * after each step.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.resume
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings view model's events (RetryFlowCollector kind 0, Koin's SettingsViewModel) and the 3-2-1 countdown (kind 1). */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * A getter, so every use reads the shadow of the main looper that the current test's
     * Robolectric environment owns.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Test
    fun switchLevelAndIntervalEventsAreStored() {
        // The cast to the implementation gives access to the repository and the loading state that
        // the assertions read.
        val settings = GlobalContext.get().get<SettingsViewModel> { parametersOf(DefaultComponentContext(LifecycleRegistry().apply { resume() })) }
            as SettingsViewModelImpl
        settings.onEvent(PrimarySwitchChanged(true))
        settings.onEvent(TertiarySwitchChanged(true))
        settings.onEvent(LevelChanged(3))
        settings.onEvent(IntervalChanged(30))
        // Idling runs the work these events queued on the main looper, so the reads below see the
        // stored values.
        looper.idle()

        val store = GlobalContext.get().get<PreferenceStore>()
        runBlocking {
            assertEquals(true, settings.repository.preferences.primarySwitch.get())
            // The secondary switch never got an event, so it is expected to keep false.
            assertEquals(false, settings.repository.preferences.secondarySwitch.get())
            assertEquals(true, settings.repository.preferences.tertiarySwitch.get())
            // Level and interval are read from the store by key rather than through the
            // repository, which checks the keys they are saved under.
            assertEquals(3, store.get(PreferenceKey("settings_level", 0)))
            assertEquals(30, store.get(PreferenceKey("settings_interval", 0)))
        }
    }

    @Test
    fun aDownloadThatKeepsFailingEndsAfterItsAttemptsWithTheLoadingCleared() {
        val settings = GlobalContext.get().get<SettingsViewModel> { parametersOf(DefaultComponentContext(LifecycleRegistry().apply { resume() })) }
            as SettingsViewModelImpl
        // The download is expected to fail on every attempt.
        settings.onEvent(DownloadRequested)
        looper.idle()
        // After the idle, all attempts are done and the loading state has been set back to null.
        assertNull(settings.loading.state.value)
    }

    @Test
    fun theCountdownShowsThreeTwoOneThenStops() {
        val counting = SnapshotState(false)
        val number = IntValueState(0)
        val scope = CoroutineScope(Dispatchers.Main)
        // The collector is invoked with the launched coroutine's scope, and CountdownStart is the
        // trigger that starts the count.
        scope.launch { RetryFlowCollector(CountdownStart, counting, number)(this) }
        looper.idle()
        // The first idle alone shows the start of the count: counting is true and the number is 3.
        assertEquals(true to 3, counting.value to number.intValue)
        looper.idleFor(Duration.ofMillis(1200))
        assertEquals(2, number.intValue)
        looper.idleFor(Duration.ofMillis(1200))
        assertEquals(true to 1, counting.value to number.intValue)
        looper.idleFor(Duration.ofMillis(1200))
        // After 3.6 seconds in all, counting has turned false.
        assertEquals(false, counting.value)

        // Any other trigger leaves both states as they are.
        scope.launch { RetryFlowCollector(object : CountdownTrigger {}, counting, number)(this) }
        looper.idleFor(Duration.ofSeconds(4))
        // Four seconds pass under an anonymous trigger, yet the number stays at the 1 the
        // countdown left and counting stays false.
        assertEquals(false to 1, counting.value to number.intValue)
        // Cancelling the scope stops both launched collectors, so neither outlives the test.
        scope.cancel()
    }
}
