package unnamed

import androidx.compose.runtime.collectAsState
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent

/**
 * The home screen's side menu. The menu button opens it: a MainViewModel from Koin on a component
 * context of its own, which starts visible; it goes when the view model hides it (back, or its
 * close button), and its context is destroyed with it.
 */
class SideMenuHost(private val navigator: ScreenNavigator) {
    @JvmField val menu = SnapshotState<MainViewModel?>(null)
    /** The last snackbar the menu's actions posted (the update check's "no updates"). */
    @JvmField val message = SnapshotState<SnackbarMessage?>(null)
    /** The menu's rate, share, support and copy actions (CoroutineTask block 1), on the same menu. */
    var actions: MenuViewModel? = null
    private var lifecycle: LifecycleRegistry? = null

    fun open() {
        if (menu.value != null) return
        val registry = LifecycleRegistry().also { it.resume() }
        lifecycle = registry
        val viewModel = KoinJavaComponent.getKoin().get<MainViewModel>(parameters = { parametersOf(DefaultComponentContext(registry), navigator) })
        viewModel.snackbarBus.messages.onEach { message.value = it }.launchIn(viewModel.scope)
        // Where the menu's items lead (CoroutineTask blocks 0 and 1 post it): the feedback pop-up, the paywall.
        viewModel.eventCollector.onEach {
            when (it) {
                FeedbackDestination.INSTANCE -> navigator.show(FeedbackArgs())
                PaywallDestination.INSTANCE -> viewModel.subscriptionBilling.open(
                    PaywallRequest(SubscriptionOriginMenuBuySubscription.INSTANCE, null, null, 14)
                )?.let { destination -> navigator.navigate(destination) }
            }
        }.launchIn(viewModel.scope)
        actions = KoinJavaComponent.getKoin().get<MenuViewModel>(parameters = { parametersOf(viewModel) })
        menu.value = viewModel
    }

    /** Drops the menu once its view model is no longer visible. */
    /** Hands a menu action to the menu (CoroutineTask block 1), in the menu's scope. */
    fun send(action: MenuAction) {
        val actions = actions ?: return
        actions.scope.launch(block = CoroutineTask(action, actions, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    fun closeIfHidden(viewModel: MainViewModel) {
        if (viewModel.visible.value == true) return
        menu.value = null
        actions = null
        message.value = null
        lifecycle?.destroy()
        lifecycle = null
    }
}

/**
 * The menu's view. The recovered code has no composable for the side menu, so it gets the plainest
 * view of its MenuState, each row calling the view model's own action.
 */
fun SideMenu(host: SideMenuHost, composer: Composer) {
    val menu = host.menu.value ?: return
    host.closeIfHidden(menu)
    if (host.menu.value == null) return
    val state = menu.state.collectAsState().value as MenuState
    clickableImage(composer, "ic_close") { ViewModelCallback(1, menu).invoke() }
    text(composer, string("settings_toolbar"))
    clickable(composer, state.login ?: string("menu_account")) { menu.scope.launch { MainViewModel.openAccount(menu) } }
    // The menu's items (AttributeLoader's): a tap is MenuItemClicked.
    for (item in state.items) {
        item as MenuItem
        clickable(composer, string("menu_" + item.key)) { host.send(MenuItemClicked(item)) }
    }
    clickable(composer, string("menu_restore_purchase")) { host.send(RestorePurchaseClicked.INSTANCE) }
    clickable(composer, string("change_language")) { menu.scope.launch { MainViewModel.changeLanguage(menu) } }
    clickable(composer, string("lucky_vip_title")) { menu.scope.launch { openLuckyVip(menu.router); ViewModelCallback(1, menu).invoke() } }
    clickable(composer, state.version) { menu.scope.launch { mainViewModelStep(menu)(0) } }
    // The FAQ, whose answers point to the support address.
    clickable(composer, string("faq_toolbar_title")) { menu.router.navigate(FaqArgs(menu.supportForms.dispatcher.supportEmail)) }
    clickable(composer, string("menu_support")) { host.send(SupportClicked.INSTANCE) }
    clickable(composer, string("other_platforms")) { menu.router.navigate(OtherPlatformsArgs.INSTANCE) }
    clickable(composer, string("main_tab_speed")) { menu.router.navigate(WWTestArgs.INSTANCE) }
    clickable(composer, string("menu_share")) { host.send(ShareAppClicked.INSTANCE) }
    clickable(composer, string("menu_rate_app")) { host.send(RateAppClicked.INSTANCE) }
    // Send logs (CoroutineStateMachine case 27) and the sandbox, rows named by their images.
    clickableImage(composer, "menu_logs") {
        val logs = LogSenderViewModel(KoinJavaComponent.getKoin().get(), menu.snackbarBus)
        menu.scope.launch(block = CoroutineStateMachine(logs, null, 27) as suspend CoroutineScope.() -> Unit)
    }
    clickableImage(composer, "menu_sandbox") { menu.scope.launch { menu.router.navigate(SandboxArgs(sandboxOf(menu))) } }
    if (state.unreadCount > 0) text(composer, "${string("menu_unread")} ${state.unreadCount}")
    // The device id; a tap copies it.
    clickable(composer, state.deviceId) { host.send(CopyDeviceIdClicked.INSTANCE) }
    // The loading overlay while the lock is set (the update check holds it two seconds).
    if (menu.menuState.state.collectAsState().value != null) composer.emit("image", null).description = "progress"
    host.message.value?.let { text(composer, TextValues.resolve(it.text.toString().let(z96::c), composer)) }
}

/** The sandbox's first state: the signed-in login and its trial, the stored radius marks; its switches off. */
private suspend fun sandboxOf(menu: MainViewModel): SandboxState {
    val account = (menu.session as DefaultConfigSource).account.get()
    val forms = menu.supportForms
    return SandboxState(account?.login ?: "", "", false, false, false, sn5.b, account?.trialStatus ?: TrialStatus.Idle, 0,
        forms.radiusErrorFlag.get(), RadiusFlags(forms.signedInFlag.get(), forms.sampleAccountFlag.get(), forms.chineseFlag.get(), forms.trialFlag.get()))
}

private fun string(key: String): String = TextValues.resolve(z96.c(key), Composer.getCurrent()!!)

private fun text(composer: Composer, value: String) {
    composer.emit("text", null).text = value
}

/**
 * The change-language screen's view (the recovered code has no composable for it): its toolbar's
 * back button and title, and each language, the selected one marked.
 */
fun LanguageScreen(screen: LanguageViewModelImpl, composer: Composer) {
    val state = screen.state.collectAsState().value as LanguageState
    clickableImage(composer, "ic_back") { state.toolbar.navigation.onClick.invoke() }
    text(composer, string((state.toolbar.title as KeyedText).key))
    for (option in state.options) {
        option as AccountOption
        clickable(composer, string((option.label as KeyedText).key) + if (option.selected) " ✓" else "") { screen.select(option) }
    }
}

/**
 * The FAQ screen's view (the recovered code has no composable for it): its toolbar's back button
 * and title, then each entry's question and answer, and the support contact where it has one.
 */
fun FaqScreen(screen: FaqViewModelImpl, composer: Composer) {
    val state = screen.state.collectAsState().value as FaqState
    clickableImage(composer, "ic_back") { state.toolbar.navigation.onClick.invoke() }
    text(composer, string((state.toolbar.title as KeyedText).key))
    for (item in state.items) {
        item as FaqItem
        text(composer, string((item.title as KeyedText).key))
        text(composer, string((item.description as KeyedText).key))
        item.contact?.let { text(composer, it) }
    }
}
