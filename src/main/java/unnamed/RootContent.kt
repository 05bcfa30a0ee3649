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
            // The account screens (issue 9). The recovered code has no composable for them but the
            // log-out pop-up's, so they get the plainest view of their state.
            is AuthFlowViewModel -> authForm(screen, composer)
            is AccountViewModel -> {
                composer.emit("text", null).text = screen.details.email ?: ""
                clickable(composer, "Devices") { screen.openDevices() }
                clickable(composer, "Change password") { screen.changePassword() }
                clickable(composer, "Log out") { screen.logOut() }
                backButton(composer) { screen.navigator.pop() }
            }
            is DeviceViewModelImpl -> {
                val state = screen.state.value as DeviceState
                for (device in state.devices) {
                    device as DeviceEntry
                    composer.emit("text", null).text = "${device.name} ${device.id}"
                    val delete = ActionThunk(23, device, screen)
                    clickable(composer, "Delete ${device.id}") { delete.invoke() }
                }
                backButton(composer) { state.toolbar.navigation.onClick.invoke() }
            }
            else -> composer.emit("text", null).text = screen.toString()
        }
        // The pop-up over the screen: the log-out confirmation through its own composable.
        val popUp = (root.popUpSlot.value as ChildSlot<*, *>).child?.instance
        if (popUp is LogoutViewModel) UiHelpers.LogoutContent(popUp, composer, 0)
    }
}

private fun clickable(composer: Composer, label: String, onClick: () -> Unit) {
    val node = composer.emit("text", null)
    node.text = label
    node.onClick = { onClick(); Unit }
}

/** An auth form: a text field per form field, named by its key, then the main button and back. */
private fun authForm(screen: AuthFlowViewModel, composer: Composer) {
    val state = screen.stateFlow.value
    composer.emit("text", null).text = state.screen.name
    // The last error the screen sent (its ErrorEvent), as the snackbar would show it.
    val error = androidx.compose.runtime.remember(screen) { SnapshotState<Any?>(null) }
    androidx.compose.runtime.remember(screen) {
        screen.scope.launch { screen.scopeHolder.events.collect { if (it is ErrorEvent) error.value = it.text } }
    }
    error.value?.let { composer.emit("text", null).text = it.toString() }
    for ((key, input) in screen.itemStates) {
        val field = composer.emitField(null, input.value.text) { text -> input.value = InputData(text as String); Unit }
        field.description = key.name
    }
    clickable(composer, "Submit") { screen.onAction(AuthFormAction.MainButtonClick) }
    if (screen is SignInViewModel) clickable(composer, "Sign up") { screen.openSignUp() }
    backButton(composer) { screen.stateHolder.back.onClick.invoke() }
}

private fun backButton(composer: Composer, onClick: () -> Unit) {
    val back = composer.emit("image", null)
    back.description = "ic_back"
    back.onClick = { onClick(); Unit }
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
