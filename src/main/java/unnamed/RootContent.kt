package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.pop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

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
            is HomeViewModel -> {
                // The menu button opens the side menu (SideMenu.kt), which covers the home screen while open.
                val menu = remember(screen) { SideMenuHost(screen.navigator) }
                if (menu.menu.value == null) AbstractSerialEncoder.MainScreen(screen.mainScreen, { menu.open() }, composer, changed)
                SideMenu(menu, composer)
            }
            is ServersViewModel -> serversView(screen, composer)
            is ServerListViewModel -> serverListView(screen, composer)
            is LanguageViewModelImpl -> LanguageScreen(screen, composer)
            is SubscriptionsComponent -> paywallView(screen, composer)
            is RetryHandler -> payMethodsView(screen.viewModel as SubscriptionsComponent, composer)
            // The account screens. The recovered code has no composable for them but the
            // log-out pop-up's, so they get the plainest view of their state.
            is AuthFlowViewModel -> authForm(screen, composer)
            is AccountViewModel -> {
                composer.emit("text", null).text = screen.details.email ?: ""
                clickable(composer, "Devices") { screen.openDevices() }
                clickable(composer, "Change password") { screen.changePassword() }
                clickable(composer, "Log out") { screen.logOut() }
                clickableImage(composer, "ic_back") { screen.navigator.pop() }
            }
            is DeviceViewModelImpl -> {
                val state = screen.state.value as DeviceState
                for (device in state.devices) {
                    device as DeviceEntry
                    composer.emit("text", null).text = "${device.name} ${device.id}"
                    val delete = ActionThunk(23, device, screen)
                    clickable(composer, "Delete ${device.id}") { delete.invoke() }
                }
                clickableImage(composer, "ic_back") { state.toolbar.navigation.onClick.invoke() }
            }
            is FaqViewModelImpl -> FaqScreen(screen, composer)
            is ProgressTicker -> {
                clickableImage(composer, "ic_back") { root.router.pop() }
                speedTestView(screen, composer)
            }
            is LuckyVipViewModel -> luckyVipView(screen, composer)
            is InviteCodeViewModel -> inviteView(screen, composer)
            is OtherPlatformsViewModel -> otherPlatformsView(screen, composer)
            is SandboxViewModel -> ComposeHelpers2.LuckyVipSection(screen.state.collectAsState().value as SandboxState, screen, composer, 0)
            else -> composer.emit("text", null).text = screen.toString()
        }
        // The pop-up over the screen (DispatchFunction case 1), by its first-commit card where there is one.
        when (val popUp = (root.popUpSlot.value as ChildSlot<*, *>).child?.instance) {
            is PaymentScreen -> ComposeHelpers.ServerUnavailableDialog(popUp, composer, 0)
            is OfferType -> ComposeUtils.supportActionRow(popUp, composer, 0)
            is UpdateViewModel -> if (popUp.args.isRegular) UpdateDialogsKt.RegularUpdateDialog(popUp, composer, 0) else UpdateDialogsKt.ForceUpdateDialog(popUp, composer, 0)
            is TrialExpiredScreen -> ComposeUtils.trialExpiredCard(popUp, composer, 0)
            is TrialExpiringScreen -> ComposeUtils.trialExpiringCard(popUp, composer, 0)
            is LogoutViewModel -> UiHelpers.LogoutContent(popUp, composer, 0)
            is SuccessfulPayment -> successfulPaymentView(popUp, composer)
            is LuckyVipViewModel -> luckyVipLoseView(popUp, composer)
            is FeedbackViewModelImpl -> feedbackView(popUp, composer)
            is SupportNewMessageViewModel -> ComposeHelpers.SupportActionHandler(popUp, composer, 0)
        }
    }
}

/** A text control that runs [onClick] when tapped (the plain views' buttons). */
internal fun clickable(composer: Composer, label: String, onClick: () -> Unit) {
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
    error.value?.let { composer.emit("text", null).text = TextValues.resolve(it, composer) }
    for ((key, input) in screen.itemStates) {
        val field = composer.emitField(null, input.value.text) { text -> input.value = InputData(text as String); Unit }
        field.description = key.name
    }
    clickable(composer, "Submit") { screen.onAction(AuthFormAction.MainButtonClick) }
    if (screen is SignInViewModel) {
        clickable(composer, "Sign up") { screen.openSignUp() }
        clickable(composer, "Sign in by phone") { screen.navigationHost.router.navigate(PhoneSignInRoute) }
        clickable(composer, "Forgot password") { screen.navigationHost.router.navigate(RestorePhoneCodeArgs.INSTANCE) }
    }
    clickableImage(composer, "ic_back") { screen.stateHolder.back.onClick.invoke() }
    clickableImage(composer, "menu_support") { screen.stateHolder.support.onClick.invoke() }
}

/** An image control, named by its description, that runs [onClick] when tapped. */
internal fun clickableImage(composer: Composer, description: String, onClick: () -> Unit) {
    val image = composer.emit("image", null)
    image.description = description
    image.onClick = { onClick(); Unit }
}

/**
 * The main screen composable's model for the home screen: its state follows the connection's
 * status, and the status control's Connect and Disconnect reach the view model's toggle (case 22).
 */
fun mainScreenOf(home: HomeViewModel): MainScreenModel {
    val store = MainStore(MainUiState(TopBarModel(AppConfigImpl.APP_NAME), SelectedServer(""), StatusState.Disconnected, true, GiftState.Available, ""))
    val model = MainScreenModel(store)
    home.scope.launch {
        home.screenState.state.collect { state -> store.update { it.copy(status = statusOf(state.connectionStatus)) } }
    }
    // The server selector shows the selected server.
    home.scope.launch {
        GlobalContext.get().get<ServerListSyncer>().serverSyncer.observe().collect { server ->
            store.update { it.copy(server = SelectedServer(server?.name ?: "")) }
        }
    }
    // The home screen's controls: the server selector opens the servers screen (ConsentRoute), the
    // billing button the paywall (HomeUpgradeClicked), the status control the toggle (both case 22).
    home.scope.launch {
        model.actions.collect { action ->
            when (action) {
                MainAction.OpenServers -> home.navigator.navigate(ConsentRoute())
                // The share/gift button opens the invite screen.
                MainAction.OpenShare -> home.navigator.navigate(InviteScreenArgs())
                MainAction.OpenBilling ->
                    home.scope.launch(block = SuspendStateMachine3(HomeUpgradeClicked.INSTANCE, home, null, 22) as suspend CoroutineScope.() -> Unit)
                MainAction.Connect, MainAction.Disconnect ->
                    home.scope.launch(block = SuspendStateMachine3(ConnectToggleClicked.INSTANCE, home, null, 22) as suspend CoroutineScope.() -> Unit)
                else -> Unit
            }
        }
    }
    // The trial (TrialViewModel) ticks while the home screen lives; its status line is the note
    // beside the billing button, and a used trial that is over shows the trial-expired pop-up.
    val trial = GlobalContext.get().get<TrialViewModel>()
    trial.follow(home.scope, GlobalContext.get().get<NetworkStatusSource>(), home.accessProvider.asFlow(),
        home.screenState.state.map { it.connectionStatus }) { note -> store.update { it.copy(billingNote = note) } }
    home.scope.launch {
        trial.expired.collect { expired -> if (expired) home.navigator.show(TrialExpiredArgs(false)) }
    }
    return model
}

private fun statusOf(status: ProPlanStatus) = when (status) {
    is ProPlanActive -> StatusState.Connected
    is ProPlanInactive, is ProPlanError -> StatusState.Disconnected
    else -> StatusState.Connecting
}
