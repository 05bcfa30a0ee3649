/*
 * Drives the onboarding view model through completion with a real preference store, an in-memory
 * analytics recorder, and a router whose events rewrite a local back stack. Finishing must store
 * the completed flag, replace the stack with the screen the trailing lambda returns, and log a
 * displayed event followed by a completed event. Destroying the lifecycle must then cancel the
 * view model's scope.
 */
package unnamed

import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {

    @Test
    fun finishingTheOnboardingStoresTheFlagAndShowsTheNextScreen() = runBlocking {
        val lifecycle = LifecycleRegistry()
        // The lifecycle is created before the view model, which gets it through the component
        // context.
        lifecycle.create()
        val store = DefaultPreferenceStore(RuntimeEnvironment.getApplication())
        val analytics = Analytics()
        val router = OnboardingRouter()
        var stack: List<Any> = listOf("Onboarding")
        // Each router event carries a transformer applied to the current stack; here
        // ["Onboarding"] turns into ["Main"].
        router.subscribe { event -> stack = event.transformer(stack) }
        val viewModel = OnboardingViewModel(
            DefaultComponentContext(lifecycle),
            store,
            AnalyticsServiceImpl(analytics),
            router,
        ) { "Main" }

        assertEquals(OnboardingState.INITIAL, viewModel.state.value)
        assertFalse(store.get(OnboardingKeys.completed))

        viewModel.markOnboardingCompleted()

        assertTrue(store.get(OnboardingKeys.completed))
        assertEquals(listOf("Main"), stack)
        // The displayed event is logged before completion, and the completed event records the
        // next screen under "screen".
        assertEquals(listOf("onboarding_displayed", "onboarding_completed"), analytics.events.map { it.key })
        assertEquals("Main", analytics.events[1].value["screen"])

        lifecycle.destroy()
        // Destroying the lifecycle passed through the component context ends the view model's
        // scope.
        assertFalse(viewModel.scope.isActive)
    }
}
