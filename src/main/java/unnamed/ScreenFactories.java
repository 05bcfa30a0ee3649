package unnamed;

import kotlin.LazyKt;
import com.futurra.common.multiplatform.core.cache.db.MainDatabase;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleExtKt;
import com.superior.billing.BillingClient;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Definition bodies of the screen view models that SwitchLambda's modules register (cases 17 and
 * 18), picked by {@link #index}. Each gets the Koin scope and the parameters the root's resolver
 * passes (DispatchFunction: the component context, the route, the root's analytics and router).
 * Only the bodies whose classes the first commit shows are here.
 */
public final class ScreenFactories implements Function2 {
    public final int index;

    public ScreenFactories(int index) {
        this.index = index;
    }

    /**
     * What follows the onboarding: the status screen (StatusWrapper) UserStateFetcher works out, as
     * RootNavComponent's fetcher does. No OnboardingSaver is registered, so it is made here, and
     * the fetcher's parts are looked up only when it runs.
     */
    static OnboardingSaver nextScreen(KoinScope scope) {
        return (input, continuation) -> userStateFetcher(scope).invoke(null, (Continuation) continuation);
    }

    /** UserStateFetcher from its parts in the scope; no module registers it (the root gets one too). */
    static UserStateFetcher userStateFetcher(KoinScope scope) {
        return new UserStateFetcher((ViewModelHost) DefinitionLambda.get(scope, ViewModelHost.class),
                (SettingsRepository) DefinitionLambda.get(scope, SettingsRepository.class),
                (NetworkStatusSource) DefinitionLambda.get(scope, NetworkStatusSource.class),
                (SdkFormClient) DefinitionLambda.get(scope, SdkFormClient.class),
                (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class),
                (ResultCollector) DefinitionLambda.get(scope, ResultCollector.class));
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        KoinScope scope = (KoinScope) o;
        ParamsHolder params = (ParamsHolder) o1;
        switch (this.index) {
            case 6:
                return new SplashViewModel((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        (AnalyticsTracker) KoinLookup.get(scope, params, AnalyticsTracker.class, null, null),
                        (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null),
                        (PreferenceStore) KoinLookup.get(scope, params, PreferenceStore.class, null, null),
                        (PeriodicSyncTask) DefinitionLambda.get(scope, PeriodicSyncTask.class), nextScreen(scope));
            case 10:
                return new OnboardingViewModel((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        (PreferenceStore) KoinLookup.get(scope, params, PreferenceStore.class, null, null),
                        (AnalyticsService) KoinLookup.get(scope, params, AnalyticsService.class, null, null),
                        (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null),
                        nextScreen(scope));
            case 11: {
                // The home (VPN status) screen; its connection, profiles and VPN service are built
                // on the app's registered monitor, VPN registry and databases.
                OnboardingRouter router = (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null);
                VpnConnectionManager manager = (VpnConnectionManager) DefinitionLambda.get(scope, VpnConnectionManager.class);
                return new HomeViewModelImpl(
                        new ConnectionController((ConnectionMonitor) DefinitionLambda.get(scope, ConnectionMonitor.class), manager),
                        new ProfileRepository(new ProfileDao((BaseDatabase) DefinitionLambda.get(scope, MainDatabase.class))),
                        (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class),
                        LazyKt.lazy(() -> new VpnServiceController((VpnPermissionRequester) DefinitionLambda.get(scope, VpnPermissionRequester.class))),
                        (AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class),
                        (MessageBus) DefinitionLambda.get(scope, MessageBus.class),
                        new ScreenNavigator(router.navigator, router.popUps),
                        (BillingRepository) DefinitionLambda.get(scope, BillingRepository.class));
            }
            case 15: {
                // The servers screen (ConsentRoute): the synced list, the account's access tier for
                // the VIP tab, and the app's language for group names.
                ConfigSource configSource = (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class);
                return new ServersViewModel((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        new ServersStateSource() {},
                        (AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class),
                        (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null),
                        new ServerStoreImpl((ServerListSyncer) DefinitionLambda.get(scope, ServerListSyncer.class)),
                        configSource,
                        new ConnectivityMonitor() {},
                        new AccessModeChecker(configSource),
                        (LanguageProvider) DefinitionLambda.get(scope, SdkFormClient.class),
                        (ServerCache) DefinitionLambda.get(scope, ServerCache.class));
            }
            case 13: {
                // The app-update pop-up, on its arguments and the root's router.
                OnboardingRouter router = (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null);
                return new UpdateViewModel((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        (InAppUpdateArgs) KoinLookup.get(scope, params, InAppUpdateArgs.class, null, null),
                        new ScreenNavigator(router.navigator, router.popUps),
                        (AppConfigHolder) DefinitionLambda.get(scope, AppConfigProvider.class),
                        (SupportService) DefinitionLambda.get(scope, SupportService.class),
                        (Context) DefinitionLambda.get(scope, Context.class));
            }
            case 16:
                // The devices screen (AccountDefinitions).
                return AccountDefinitions.devices(scope, params);
            case 1: {
                // The subscriptions screen (ListRoute), with the paywall's Settings (SubscriptionsConfig)
                // and its plans' requests on the billing stand-in.
                ComponentContext context = (ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null);
                AnalyticsService analytics = (AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class);
                CoroutineScope controllerScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                LifecycleExtKt.doOnDestroy(context.getLifecycle(), () -> {
                    CoroutineScopeKt.cancel(controllerScope, null);
                    return Unit.INSTANCE;
                });
                return new SubscriptionsComponent(context, analytics,
                        (SdkFormClient) DefinitionLambda.get(scope, SdkFormClient.class),
                        new StateStoreImpl(new StoreSession(new AnalyticsTracker(analytics, AnalyticsScreen.Subscriptions))),
                        new RequestDispatcherImpl(DefinitionLambda.get(scope, BillingClient.class)),
                        (SubscriptionsConfig) KoinLookup.get(scope, params, Settings.class, null, null),
                        new NotificationHost() {
                        },
                        new ActionControllerImpl(controllerScope, (argument, continuation) -> Unit.INSTANCE),
                        (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null),
                        (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class),
                        (DeviceInfoProvider) DefinitionLambda.get(scope, DeviceInfoProvider.class),
                        (SupportFormManager) DefinitionLambda.get(scope, SupportFormManager.class),
                        (LockState) DefinitionLambda.get(scope, LockState.class));
            }
            case 4: {
                // The invite screen (InviteScreenArgs). Its event bus shares the invite through the
                // share handler and hands screens to the root's router; the link's base is the
                // stored main remote config's "share".
                ComponentContext context = (ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null);
                OnboardingRouter router = (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null);
                AnalyticsService analytics = (AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class);
                CopyHandler share = new CopyHandler(new AnalyticsTracker(analytics, AnalyticsScreen.Main),
                        new ClipboardServiceImpl((Context) DefinitionLambda.get(scope, Context.class)),
                        (ContextHolder) DefinitionLambda.get(scope, ContextHolder.class),
                        new ScreenNavigator(router.navigator, router.popUps), ServerListViewModelKt.componentScope(context));
                return new InviteCodeViewModel(context, (InviteScreenArgs) KoinLookup.get(scope, params, InviteScreenArgs.class, null, null),
                        new OnboardingRouter(new InviteEventBus(router.navigator, share)),
                        (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class),
                        new RemoteRepositoryImpl(new NetworkService((PreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class))),
                        analytics, (MessageBus) DefinitionLambda.get(scope, MessageBus.class));
            }
            case 24:
                // The FAQ screen, on its arguments and the root's router.
                return new FaqViewModelImpl((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        (FaqArgs) KoinLookup.get(scope, params, FaqArgs.class, null, null),
                        (OnboardingRouter) KoinLookup.get(scope, params, OnboardingRouter.class, null, null));
            case 20:
                // The speed and ping test (WWTestArgs, resolved with the component context alone).
                // No location source is registered, so the shown location stays as it is.
                return new ProgressTicker((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        ContentObserverTask.of((SupportService) DefinitionLambda.get(scope, SupportService.class)), new PingTester(),
                        () -> kotlinx.coroutines.flow.FlowKt.emptyFlow());
            default:
                // The other view models' classes are not in the first commit.
                throw new IllegalStateException("No definition body for ScreenFactories(" + this.index + ")");
        }
    }
}
