/*
 * Builds the splash view model directly, with a router whose navigation events are applied to a
 * plain list, and checks where it leads. A real preference store decides the target: a fresh store
 * leads to the onboarding, and a store with the onboarding marked complete leads to the screen the
 * constructor's last argument names. The splash timer runs on the main looper, which the helper
 * moves forward one second.
 */
package unnamed

import android.os.Looper
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashViewModelTest {

    /**
     * Returns the view model together with the navigation stack as it stands after one second of
     * looper time.
     */
    private fun runSplash(store: PreferenceStore): Pair<SplashViewModel, List<Any>> {
        val lifecycle = LifecycleRegistry()
        lifecycle.create()
        val router = OnboardingRouter()
        // The stack starts as if the splash were its only entry, and the subscriber replaces it
        // with each event's transformer result.
        var stack: List<Any> = listOf(SplashArgs.INSTANCE)
        router.subscribe { event -> stack = event.transformer(stack) }
        val viewModel = SplashViewModel(
            DefaultComponentContext(lifecycle),
            AnalyticsTracker(AnalyticsServiceImpl(Analytics()), AnalyticsScreen.Main),
            router,
            store,
        ) { "Main" }
        // Checked before any looper time, so it shows the state the view model starts with.
        assertEquals(SplashState(2, 0, true), viewModel.state.value)
        // Five 200 ms steps make one second in all.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
        return viewModel to stack
    }

    @Test
    fun aFirstStartGoesFromTheSplashToTheOnboarding() {
        val (viewModel, stack) = runSplash(DefaultPreferenceStore(RuntimeEnvironment.getApplication()))
        assertEquals(SplashState(2, 2, true), viewModel.state.value)
        assertEquals(listOf<Any>(OnboardingArgs.INSTANCE), stack)
    }

    @Test
    fun afterTheOnboardingTheSplashMakesWayForTheNextScreen() {
        val store = DefaultPreferenceStore(RuntimeEnvironment.getApplication())
        // The flag is stored before the view model is built, so the view model can already see it.
        runBlocking { store.put(OnboardingKeys.completed, true) }
        val (viewModel, stack) = runSplash(store)
        assertEquals(SplashState(2, 2, true), viewModel.state.value)
        assertEquals(listOf<Any>("Main"), stack)
    }
}
