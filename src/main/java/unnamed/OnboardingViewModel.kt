/*
 * Drives the onboarding screen. It logs the display on creation and keeps the pager page in
 * OnboardingState. On completion it logs the event, sets the completed preference to true and
 * replaces the navigation stack with the screen from onboardingSaver.execute(null).
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.replaceAll
import kotlinx.coroutines.flow.StateFlow

class OnboardingViewModel(
    context: ComponentContext,
    preferences: PreferenceStore,
    analyticsTracker: AnalyticsService,
    val onboardingRouter: OnboardingRouter,
    val onboardingSaver: OnboardingSaver,
) : BaseViewModel(context, OnboardingState.INITIAL), OnboardingContract {
    val completedFlag = (preferences as DefaultPreferenceStore).preference(OnboardingKeys.completed)
    val analytics = AnalyticsTracker(analyticsTracker, AnalyticsScreen.Main)

    init {
        AnalyticsEvents.log(analytics, "onboarding_displayed")
    }

    @Suppress("UNCHECKED_CAST")
    override val state: StateFlow<OnboardingState> get() = super.state as StateFlow<OnboardingState>

    /** Takes the page the pager settled on into the state (CoroutineStep.onboardingStep). */
    fun checkForUpdates(page: Int) {
        setState(state.value.copy(page = page))
    }

    suspend fun markOnboardingCompleted() {
        AnalyticsEvents.log(analytics, "onboarding_completed")
        // The flag is stored before navigating, so it is already true once the next screen
        // appears.
        completedFlag.set(true)
        val router = onboardingRouter
        val nextScreen = onboardingSaver.execute(null)
        // replaceAll clears the whole stack, so back navigation cannot return to onboarding.
        router.navigator.replaceAll(nextScreen)
    }
}
