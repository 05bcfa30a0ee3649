package unnamed

import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import kotlinx.coroutines.CoroutineScope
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
            is HomeViewModel -> AbstractSerialEncoder.MainScreen(screen.mainScreen, {}, composer, changed)
            is SubscriptionsComponent -> paywallView(screen, composer)
            is RetryHandler -> payMethodsView(screen.viewModel as SubscriptionsComponent, composer)
            else -> composer.emit("text", null).text = screen.toString()
        }
        // The pop-up over the screen: the successful payment.
        val popUp = (root.popUpSlot.value as ChildSlot<*, *>).child?.instance
        if (popUp is SuccessfulPayment) successfulPaymentView(popUp, composer)
    }
}

/**
 * The main screen composable's model for the home screen: its state follows the connection's
 * status, and the status control's Connect and Disconnect reach the view model's toggle (case 22).
 */
fun mainScreenOf(home: HomeViewModel): MainScreenModel {
    val store = MainStore(MainUiState(TopBarModel(AppConfigImpl.APP_NAME), SelectedServer(""), StatusState.Disconnected, true, GiftState.None, ""))
    val model = MainScreenModel(store)
    home.scope.launch {
        home.screenState.state.collect { state -> store.update { it.copy(status = statusOf(state.connectionStatus)) } }
    }
    // The billing button opens the paywall (HomeUpgradeClicked, case 22).
    home.scope.launch {
        model.actions.collect { action ->
            if (action == MainAction.OpenBilling) {
                home.scope.launch(block = SuspendStateMachine3(HomeUpgradeClicked.INSTANCE, home, null, 22) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
    home.scope.launch {
        model.actions.collect { action ->
            if (action == MainAction.Connect || action == MainAction.Disconnect) {
                home.scope.launch(block = SuspendStateMachine3(ConnectToggleClicked.INSTANCE, home, null, 22) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
    return model
}

private fun statusOf(status: ProPlanStatus) = when (status) {
    is ProPlanActive -> StatusState.Connected
    is ProPlanInactive, is ProPlanError -> StatusState.Disconnected
    else -> StatusState.Connecting
}
