package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.minutes
import org.koin.dsl.bind
import org.koin.dsl.module
import com.arkivanov.decompose.router.slot.SlotNavigation
import kotlinx.coroutines.flow.flowOf

/**
 * Definitions of types the app's definitions ask for but no first-commit module registers, each
 * built from the class the code shows for it.
 */
object AppConfigModule {
    @JvmField
    val module = module {
        // The servers of one group (DispatchFunction case 2, ServerListRoute), picked through SuspendStateMachine kinds 8 and 7.
        factory { params ->
            val router = params.get<OnboardingRouter>()
            ServerListViewModel(params.get(), SyncedServerListRepository(get(), AccessModeChecker(get())),
                ScreenNavigator(router.navigator, router.popUps ?: SlotNavigation()), componentScope(params.get()), params.get())
        }
        // Read through Koin by AppConfig.get() and many definitions.
        single<AppConfig> { AppConfigImpl() }
        // The build settings RemoteConfigManager, the account service and the log uploader read.
        single<BAppConfig> { BAppConfigImpl() }
        // The app's analytics on the analytics SDK (Analytics, ModuleInitializer case 18).
        single<AnalyticsService> { AnalyticsServiceImpl(get<Analytics>()) }
        // The device id the account helpers and UserStateFetcher read, kept in the preference store.
        single<ResultCollector> { ResultCollectorImpl(get()) }
        // The one-shot events screens post for the root (RootNavComponent.authService), shared by all.
        single { AuthSession() }
        // The headers the app's HTTP client (DefinitionFactory 28) adds to each request.
        single<AuthHeaders> { AppAuthHeaders(get()) }
        // The server list's database, which ServerListSyncer reads through ServerDao.
        single {
            ServerDao(DatabaseBuilder(ServerDatabase::class, "servers_db", { ServerDatabase() }, get<Context>()).build() as ServerDatabase)
        }
        // The crypto provider ServerListSyncer decrypts server configs with.
        single { xt2() }
        // Handed to ServerListSyncer, which keeps nothing of it; no code shows more of it.
        single<AppServices> { object : AppServices {} }
        // The state ServerListSyncer watches (it casts its StateSource to StateSourceImpl).
        single<StateSource> { StateSourceImpl() }
        // UserStateFetcher's connection state, from ConnectionMonitor.
        single<SettingsRepository> { SettingsRepositoryImpl(get()) }
        // The signed-in account TrialStatusRepository follows: the account service ConfigSource is.
        single<AccountRepository> { get<ConfigSource>() as DefaultConfigSource }
        // The trial's length; the code shows none, so this one (LabelledStep's example, 10 minutes) is ours.
        single<TrialConfiguration> { object : TrialConfiguration { override val trialDuration = 10.minutes } }
        // The trial's backend call goes through the account service, which holds the session's token.
        // The account the app holds follows the status the server recorded (the trial's "remote" status).
        single<TrialStatusApi> {
            val source = get<ConfigSource>() as DefaultConfigSource
            object : TrialStatusApi {
                override suspend fun updateTrialStatus(status: TrialStatus): Any? =
                    source.accounts.updateTrialStatus(status).also { source.account.get()?.let { source.account.set(it.copy(trialStatus = status)) } }
            }
        }
        // The trial while the VPN runs (SuspendStateMachine3 cases 8 and 9), which no module registers;
        // its config (ConfigStore.DEFAULT, no module registers it) gets the TrialConfiguration's length.
        single {
            val config = ConfigStore.DEFAULT.also { it.trialDuration.value = DurationValue(get<TrialConfiguration>().trialDuration.inWholeNanoseconds) }
            val analytics = AnalyticsTracker(get(), AnalyticsScreen.Trial)
            TrialViewModel(TrialRepositoryImpl(get(), get(), analytics), get(), config, analytics)
        }
        // The purchases the trial and the home screen refresh: the billing stand-in's (SwitchFunction2 case 12), none.
        single<BillingRepository> { get<ExtraModule>() }
        // Billing's side of the trial: the billing stand-in's session, which stays unpaid.
        single<BillingManager> { get<SessionModule>() }
        // The session the root's state observer reads before its prompt (SuspendTask case 3).
        single<SessionRepository> { SessionRepositoryImpl(get(), get()) }
        // ConnectionMonitor's reports (its stateHolder): the errors, retry attempts and last state of its connect runs.
        single<ConnectionReporter> { ConnectionErrorLog() }
        // The flag ConnectionMonitor pairs with its state (ActionSuspendLambda case 27); the code shows nothing that sets it.
        single<StatusSource> { object : StatusSource { override val status = kotlinx.coroutines.flow.flowOf<Any?>(false) } }
        // Reset before each server ConnectionMonitor tries; the code shows nothing it resets.
        single<Requester> { object : Requester { override fun reset() {} } }
        // Stopped with ConnectionMonitor (SuspendTask case 6); the code shows nothing it stops.
        single<SessionConfig> { object : SessionControllerImpl { override fun stop() {} } }
        // Handed to ConnectionMonitor, which keeps nothing of it.
        single<Environment> { object : Environment {} }
        // The VPN protocol handler's dispatchers; it reads none of them.
        single<DispatcherHolder> { object : DispatcherHolder {} }
        // The VPN consent, which waits on the VPN state holder's lifecycle.
        single { VpnPermissionRequester(get(), get<StateHolder>()) }
        // The VPN notification: texts from the app's strings by key, the app's icon.
        single {
            val context = get<Context>()
            NotificationHelper(
                context,
                object : StringProvider {
                    override fun getString(key: String, bundle: String): String {
                        val id = context.resources.getIdentifier(key, "string", context.packageName)
                        return if (id != 0) context.getString(id) else key
                    }
                },
                object : IconProvider {
                    override fun smallIconRes() = com.nimbusgo.accelerator.R.drawable.ic_menu
                    override fun largeIconRes() = com.nimbusgo.accelerator.R.drawable.ic_menu
                },
            )
        }
        // Split tunnelling stays off, with no apps: no recovered screen sets it.
        single<PreferenceFlows> {
            object : PreferenceFlows {
                override val splitTunnel = PreferenceFlow(MutableStateFlow(false))
                override val splitTunnelApps = PreferenceFlow(MutableStateFlow(emptyList<SplitTunnelApp>()))
            }
        }
        // The side menu (s3-menu). MainViewModel, which the home screen's menu button opens, takes its
        // component context and the root's navigator from the home screen (parameters 0 and 1).
        factory { params ->
            MainViewModel(params.get(0), get(), get(), get(), params.get(1), get(), get(), get(), get(), get(), get(),
                get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        // The side menu's actions (CoroutineTask blocks 0 and 1) on the MainViewModel the menu opened (s3-menu2).
        factory { params ->
            val menu = params.get<MainViewModel>()
            MenuViewModel.of(menu, ClipboardAccessImpl(get()),
                MenuActions(get(), LinkOpener(get()), menu.router, get(), menu.session as DefaultConfigSource, menu.snackbarBus),
                SubscriptionManager(get<ExtraModule>().activeSubscription))
        }
        // The remote settings and the newest announced update the menu's update check reads.
        // The update follows the stored main remote config (LatestUpdateFeed).
        single { AppConfigHolder().also { LatestUpdateFeed.start(it, NetworkService(get()), AppScope.get()) } } bind AppConfigProvider::class
        // The in-app messages whose unread count the menu shows.
        single<ServiceController4> { DbHolder(MessageStore(MessagesDatabase(get()))) }
        // The status shown beside the menu's account; the code shows no source of it.
        single<ServiceController2> { object : ServiceController2 { override fun statusFlow() = flowOf<Any?>(null) } }
        // Handed to MainViewModel, which keeps nothing of them.
        single<ServiceController3> { object : ServiceController3 {} }
        single<ResultCollectorHolder> { object : ResultCollectorHolder {} }
        // The sign-in and sign-up screens (DispatchFunction case 2), which no recovered module registers.
        factory { params -> AccountDefinitions.signIn(KoinScope(this), ParamsHolder(params)) }
        factory { params -> AccountDefinitions.signUp(KoinScope(this), ParamsHolder(params)) }
        // The phone sign-in and restore-by-code screens the sign-in form opens.
        factory { params -> AccountDefinitions.codeFlow(KoinScope(this), ParamsHolder(params)) }
        // Handed to TrialAccountManager (the debug helper that makes guest accounts), which keeps nothing of them.
        single<TrialAccountDependencies> { object : TrialAccountDependencies {} }
        single<AccountEnvironment> { object : AccountEnvironment {} }
        // Paywall: the billing stand-in on the backend, and the Settings a ListRoute (the paywall)
        // is resolved with: the plans of the stored subscriptions config, loaded by the remote
        // config first when none is stored yet.
        single { com.superior.billing.BillingClient(get(), get<BAppConfig>().configBaseUrl) }
        factory<Settings> { params ->
            val stored = NetworkService(get()).subscriptionCohort
            PaywallSettings.of(params.get(), kotlinx.coroutines.runBlocking { stored.get() ?: get<RemoteConfigManager>().loadSubscriptions().let { stored.get() } })
        }
        // Where a paywall request (the menu's buy subscription, Lucky VIP) leads: the paywall.
        single<PaywallRouter> { PaywallRoutes() }
        // The payment controller the paywall's purchase runs through (its order opened at the pay link,
        // or as a QR code for WeChat), with the payment SDK stand-in and the order repository on the
        // billing stand-in; it listens to the SDK's payment events from the start.
        single {
            SubscriptionPaymentController(PaymentSdkFactory(), AppScope.get(), PaymentSdkImpl(), PaymentConfigHolder(),
                ScreenLauncher(KeyedText("subscription_creating_order"), KeyedText("error_unknown")), get(), get(), get(),
                PaymentRepository(get(), get<ConfigSource>() as DefaultConfigSource), PaymentEventSourceImpl(), ViewModelFactoryImpl(get()),
                get(), PaymentCallbacks(), get(), PaymentSettings(), get(), get(), get(), get()).also { it.registerListener() }
        }
        // The root's state observer (ji4), handed the root's router; it waits on the remote config's isReady.
        factory { params ->
            val store = get<PreferenceStore>()
            UptimeClockDrawerHandler(store.preference(PromptKeys.history), get(), get<ConnectionMonitor>(), get<RemoteConfigManager>().isReady,
                params.get(), get(), get(), av0(store.preference(PromptKeys.tags)))
        }
        // Support (SupportFormManager's dispatcher and platform API): the Zendesk SDK, and the support
        // address the support pop-up shows (ActionDispatcher case 12).
        single { SupportService(get(), "support@mail.example", get()) }
        // The ww support pop-up's view model (ListResult, for WWSupportArgs), on the root's router the parameters carry.
        factory<ListResult> { params ->
            val router = params.get<OnboardingRouter>()
            OfferType(ScreenNavigator(router.navigator, router.popUps!!), MailLauncher(get()), get())
        }
        // The cn support new-message pop-up (SupportNewMessageArgs, DispatchFunction case 1), on the root's
        // router the parameters carry.
        factory { params ->
            val router = params.get<OnboardingRouter>()
            SupportNewMessageViewModel(params.get(), ScreenNavigator(router.navigator, router.popUps!!), get())
        }
        // Lucky VIP (s3-lucky): the screen's model (LuckyVipArgs, DispatchFunction case 2) and its lose
        // pop-up's (LuckyViewModel, case 1), on the root's router the parameters carry.
        factory { params ->
            val router = params.get<OnboardingRouter>()
            LuckyVipViewModel(AnalyticsTracker(get(), AnalyticsScreen.LuckyVip), ScreenNavigator(router.navigator, router.popUps ?: SlotNavigation()),
                get(), componentScope(params.get()), get(), get(), params.getOrNull<LuckyVipArgs>())
        } bind LuckyViewModel::class
        // The other-platforms screen (OtherPlatformsArgs, DispatchFunction case 2): download links from the
        // stored main remote config, copied to the clipboard; on the root's router the parameters carry.
        factory { params ->
            val router = params.get<OnboardingRouter>()
            OtherPlatformsViewModel(params.get(), DefaultConfigRepository(NetworkService(get())), ClipboardServiceImpl(get()), MessageBus(),
                ScreenNavigator(router.navigator, router.popUps ?: SlotNavigation()), StringResources.byName("other_platforms"))
        }
        // The metrics tracker (PurchaseTracker): posts to the remote config's domains, keeps failed
        // events in its own database's metrics table.
        single {
            PurchaseTracker(get(), get<io.ktor.client.HttpClient>(), object : MetricsSettings {}, MetricsConfigRepository(NetworkService(get())),
                object : MetricsDependency {}, DeviceInfoStore(get(), get()),
                MetricDao(DatabaseBuilder(MetricsDatabase::class, "metrics_db", { MetricsDatabase() }, get<Context>()).build() as MetricsDatabase),
                get(), VpnStateHolder(get()))
        }
        // The install report (reportInstall): its events go to the analytics SDK with their project.
        single {
            val api = get<Analytics>()
            InstallReporter(get(), AnalyticsEventSender { event ->
                runCatching { api.logEvent(event.name, event.parameters.entries.associate { "${it.key}" to it.value } + ("project" to event.projectId)) }
            })
        }
    }
}
