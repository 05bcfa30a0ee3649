package unnamed

import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.launch

/**
 * The root's content, which the first commit does not hold: the screen on top of the root's stack,
 * shown by its screen composable. Splash and onboarding have no composable in the code, so they
 * get the plainest view of their state.
 */
class RootContent(private val root: RootNavComponent) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (val screen = (root.screenStack.value as ChildStack<*, *>).active.instance) {
            is SplashViewModel -> {
                composer.emit("image", null).description = "splash_bg"
                val state = screen.state.value as SplashState
                if (state.showProgress) composer.emit("text", null).text = "${state.progress.toInt()}%"
            }
            is OnboardingViewModel -> {
                val next = composer.emit("text", null)
                next.text = "Start"
                next.onClick = { screen.scope.launch { screen.markOnboardingCompleted() }; Unit }
            }
            is MainScreenModel -> AbstractSerialEncoder.MainScreen(screen, {}, composer, changed)
            is HomeViewModel -> AbstractSerialEncoder.MainScreen(mainScreenOf(screen), {}, composer, changed)
            else -> composer.emit("text", null).text = screen.toString()
        }
    }
}

/** The home screen's state as the main screen composable shows it. */
private fun mainScreenOf(home: HomeViewModel): MainScreenModel {
    val status = when (home.screenState.state.value.connectionStatus) {
        is ProPlanActive -> StatusState.Connected
        is ProPlanInactive, is ProPlanError -> StatusState.Disconnected
        else -> StatusState.Connecting
    }
    return MainScreenModel(MainStore(MainUiState(TopBarModel(AppConfigImpl.APP_NAME), SelectedServer(""), status, true, GiftState.None, "")))
}
