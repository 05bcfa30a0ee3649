package unnamed

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.replaceAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The splash screen, the first on the screen stack (SplashArgs). It runs the startup sequence that
 * SuspendStateMachine3 case 7 holds for it (there named StartupViewModel): a 150 ms wait, two
 * checkpoints on the main thread (UpdateStateContinuation cases 6 and 7), then the onboarding
 * flag. A user who has not finished the onboarding gets it next (case 7's single FallbackItem);
 * otherwise the splash makes way for the screen that follows the onboarding.
 * The startup items, one-time tasks and catalog that case 7 also handles are shown nowhere and
 * are left out; where case 7 runs its one-time tasks, the splash starts the app's sync items
 * ([syncTask], ActionSuspendLambda case 22).
 */
class SplashViewModel(
    context: ComponentContext,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val router: OnboardingRouter,
    preferences: PreferenceStore,
    @JvmField val syncTask: PeriodicSyncTask? = null,
    @JvmField val nextScreen: OnboardingSaver,
) : BaseViewModel(context, SplashState(CHECKPOINTS, 0, true)) {
    val onboardingFlag = preferences.preference(OnboardingKeys.completed)

    init {
        scope.launch { start() }
    }

    suspend fun start() {
        delay(150)
        if (syncTask != null) {
            AppScope.get().launch(block = ActionSuspendLambda(syncTask, null, 22) as suspend CoroutineScope.() -> Unit)
        }
        withContext(Dispatchers.Main, UpdateStateContinuation(this, null, 6) as suspend CoroutineScope.() -> Unit)
        withContext(Dispatchers.Main, UpdateStateContinuation(this, null, 7) as suspend CoroutineScope.() -> Unit)
        val next = if (!onboardingFlag.get()) OnboardingArgs.INSTANCE else nextScreen.execute(null)
        router.navigator.replaceAll(next)
    }

    companion object {
        const val CHECKPOINTS = 2
    }
}
