package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.minutes
import org.koin.dsl.module

/**
 * Definitions of types the app's definitions ask for but no first-commit module registers, each
 * built from the class the code shows for it.
 */
object AppConfigModule {
    @JvmField
    val module = module {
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
        single<TrialStatusApi> { (get<ConfigSource>() as DefaultConfigSource).accounts }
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
        // The root's state observer (ji4), handed the root's router; it waits on the remote config's isReady.
        factory { params ->
            val store = get<PreferenceStore>()
            UptimeClockDrawerHandler(store.preference(PromptKeys.history), get(), get<ConnectionMonitor>(), get<RemoteConfigManager>().isReady,
                params.get(), get(), get(), av0(store.preference(PromptKeys.tags)))
        }
        // Support (SupportFormManager's dispatcher and platform API): the Zendesk SDK, and the support
        // address the support pop-up shows (ActionDispatcher case 12).
        single { SupportService(get(), "support@mail.example") }
    }
}
