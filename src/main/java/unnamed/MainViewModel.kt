/*
 * Runs the main menu screen: on construction it launches an initial task and subscribes several
 * flows in `scope`, and the companion's suspend functions handle individual menu clicks. The
 * subscribed flows are the app settings, a query over the "messages" table, and the account paired
 * with a status flow and with the network state; each is handed to its own action object. Every
 * click handler logs an analytics event first, then navigates or posts a snackbar. Several
 * injected interfaces are cast to concrete types such as `AppConfigHolder`, `DefaultConfigSource`
 * and `SdkFormClientImpl`, so any other implementation fails with a `ClassCastException`.
 */
package unnamed

import com.arkivanov.decompose.ComponentContext
import kotlinx.coroutines.delay
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class MainViewModel(
    dispatchers: ComponentContext,
    analyticsService: AnalyticsService,
    navigator: NetworkStatusSource,
    val session: ConfigSource,
    val router: ScreenNavigator,
    contextHolder: ContextHolder,
    val languageProvider: SdkFormClient,
    val appConfig: AppConfigProvider,
    val preferences: ServiceController2,
    val supportForms: SupportFormManager,
    controller3: ServiceController3,
    messageSource: ServiceController4,
    val accountProvider: ResultCollector,
    val billingManager: ResultCollectorHolder,
    val contentRepository: RequestChannel,
    val subscriptionBilling: ServiceController5,
    val featureFlags: FeatureFlags,
    val appInfo: AppConfig,
    val menuState: LockState,
    val snackbarBus: MessageBus
) : BaseMenuViewModel(
    dispatchers,
    AppInfoLambda(14, appInfo)
) {
    /**
     * Tagged with `AnalyticsScreen.Main`, this tracker is the one each companion click handler
     * passes to `logEvent`.
     */
    val analytics = AnalyticsTracker(analyticsService, AnalyticsScreen.Main)

    /** The remote config's values, built as InviteCodeViewModel's link source is (AttributeLoader fetches the menu's "_support" links). */
    val supportRepository: RemoteRepository by lazy {
        // Built only on first access, so Koin must already be started by then; otherwise
        // `GlobalContext.get()` throws `IllegalStateException`, and the `PreferenceStore` lookup
        // fails if no such definition is registered.
        RemoteRepositoryImpl(NetworkService(GlobalContext.get().get<PreferenceStore>()))
    }

    init {
        scope.launch(block = MenuInitTask(this, null))

        (appConfig as AppConfigHolder).settings.asFlow()
            .onEach(MenuFlowAction(this, null, 0))
            .launchIn(scope)
        // Query results for the "messages" table go to `MessagesAction`, and collection lasts as
        // long as `scope`.
        AbstractSerialEncoder.observeTables(
            (messageSource as DbHolder).store.database,
            arrayOf("messages"),
            MessagesQuery(25)
        )
            .onEach(MessagesAction(this, null, 1))
            .launchIn(scope)
        // The same account holder feeds both `combine` calls below, so an account change reaches
        // both actions.
        val account = (session as DefaultConfigSource).account
        // `combine` emits nothing until both the account flow and the status flow have emitted
        // once; after that, each emission from either side yields a fresh `Pair` of the latest
        // values.
        combine(
            account.asFlow(),
            preferences.statusFlow(),
            ::Pair
        )
            .onEach(MenuFlowAction(this, null, 2))
            .launchIn(scope)
        combine(
            account.asFlow(),
            navigator.state,
            ::Pair
        )
            .onEach(MenuFlowAction(this, null, 1))
            .launchIn(scope)
    }

    companion object {
        @JvmStatic
        suspend fun checkForUpdates(viewModel: MainViewModel) {
            logEvent(viewModel.analytics, "menu_version_click")
            val lockState = viewModel.menuState
            lockState.state.update { LoadingOverlay(null) }
            try {
                delay(2.toDuration(DurationUnit.SECONDS))
            } finally {
                lockState.state.update { null }
            }
            val update = (viewModel.appConfig as AppConfigHolder).latestUpdate.get()
            // Navigation happens only when an update is stored and `isNewerVersion` judges its
            // `versionName` above the running version; a missing update or a version that is not
            // newer both post the "no_updates" info snackbar.
            if (update != null && isNewerVersion(viewModel.appInfo.getApplicationVersion(), update.versionName)) {
                navigateTo(viewModel.router, InAppUpdateArgs(update.data))
            } else {
                viewModel.snackbarBus.post(
                    SnackbarMessage(
                        textResource("no_updates"),
                        MessageKind.Info,
                        null
                    )
                )
            }
        }

        @JvmStatic
        suspend fun changeLanguage(viewModel: MainViewModel) {
            logEvent(viewModel.analytics, "change_language_click")
            val router = viewModel.router
            val language = (viewModel.languageProvider as SdkFormClientImpl).getLanguage()
            router.navigate(LanguagePickerArgs(language))
        }

        @JvmStatic
        suspend fun openAccount(viewModel: MainViewModel) {
            val router = viewModel.router
            logEvent(viewModel.analytics, "menu_account_click")
            val account = (viewModel.session as DefaultConfigSource).account.get()
            // A missing account and a guest account are treated alike and both go to sign-in, so
            // the account screen is built only for a signed-in, non-guest user.
            if (account == null || account.isGuest) {
                router.navigate(SignInScreen)
                return
            }
            val language = (viewModel.languageProvider as SdkFormClientImpl).getLanguage()
            val result = (viewModel.accountProvider as ResultCollectorImpl).fetch()
            val details = accountDetailsOf(
                account,
                language,
                result
            )
            router.navigate(AccountScreen(details))
        }

        @JvmStatic
        suspend fun buySubscription(viewModel: MainViewModel) {
            logEvent(viewModel.analytics, "menu_buy_subscription_click")
            // When `open` returns null, the elvis operator returns early and nothing is navigated.
            val destination = viewModel.subscriptionBilling.open(
                PaywallRequest(SubscriptionOriginMenuBuySubscription.INSTANCE, null, null, 14)
            ) ?: return
            viewModel.router.navigate(destination)
        }
    }
}
