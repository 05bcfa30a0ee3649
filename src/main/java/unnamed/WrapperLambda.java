package unnamed;

import io.ktor.client.HttpClient;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * ModuleInitializer's definition bodies of the fourth kind (scope, parameters) -> instance, picked
 * by index. Their bodies appear nowhere in the recovered code: each builds the type ModuleInitializer
 * registers it under.
 */
public final class WrapperLambda implements Function2 {
    public final int index;

    public WrapperLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        KoinScope scope = (KoinScope) o;
        switch (index) {
            case 0:
                return new SecurityPolicy();
            case 1:
                return new FeatureToggle();
            case 2:
                return new SupportFormManager((AppSettings) DefinitionLambda.get(scope, AppSettings.class), (SessionStore) DefinitionLambda.get(scope, SessionStore.class),
                        (SdkFormClient) DefinitionLambda.get(scope, SdkFormClient.class), (ChatSender) DefinitionLambda.get(scope, ChatSender.class),
                        (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class), (DeviceInfoProvider) DefinitionLambda.get(scope, DeviceInfoProvider.class),
                        (ContextHolder) DefinitionLambda.get(scope, ContextHolder.class), (SupportService) DefinitionLambda.get(scope, SupportService.class),
                        (LockState) DefinitionLambda.get(scope, LockState.class), (PreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class),
                        (AppConfig) DefinitionLambda.get(scope, AppConfig.class), (MessageBus) DefinitionLambda.get(scope, MessageBus.class),
                        (FeatureFlags) DefinitionLambda.get(scope, FeatureFlags.class), (SupportService) DefinitionLambda.get(scope, SupportService.class));
            case 3:
                return new FeatureSource();
            case 4:
                return new FeatureFlags();
            case 5:
                return new ErrorHandler();
            case 6:
                // ConnectionHandler is the type ConnectionRegistry is bound to; this factory
                // makes a new one each time.
                return new ConnectionRegistry();
            case 7:
                // The factory form; the singleton (DefinitionLambda 16) is the one that holds the sync items.
                return new SwitchSupplier(7).invoke();
            case 8:
                return new ResourceFetcher();
            case 9:
                return new StateHolder();
            case 10:
                return new ThrottleRegistry();
            case 11:
                return new TelemetryClient();
            case 12: {
                // The account service on the backend at the build settings' address, through the
                // app's HTTP client (ApiService is built here: its Koin binding is the browser's
                // NetworkClient).
                HttpClient client = (HttpClient) DefinitionLambda.get(scope, HttpClient.class);
                BAppConfig config = (BAppConfig) DefinitionLambda.get(scope, BAppConfig.class);
                return new AccountConfigSource(new AccountServiceImpl(new ApiService(client), config.getConfigBaseUrl()));
            }
            case 13:
                return new SecureStorage();
            case 14:
                return new RetryLimiter();
            case 15:
                return new SessionHelper();
            case 16: {
                // Made at start: the client is looked up on the first upload.
                BAppConfig config = (BAppConfig) DefinitionLambda.get(scope, BAppConfig.class);
                return new BackendLogUploader(LazyKt.lazy(() -> (HttpClient) DefinitionLambda.get(scope, HttpClient.class)), config.getConfigBaseUrl());
            }
            case 17:
                return new VipSessionManager();
            case 18:
                // The preference store Koin gives is DefaultPreferenceStore (DefinitionLambda2 10).
                return new TrialAccountManager((ConfigSource) DefinitionLambda.get(scope, ConfigSource.class), (NetworkStatusSource) DefinitionLambda.get(scope, NetworkStatusSource.class),
                        (TrialAccountDependencies) DefinitionLambda.get(scope, TrialAccountDependencies.class), (AccountEnvironment) DefinitionLambda.get(scope, AccountEnvironment.class),
                        (ResultCollector) DefinitionLambda.get(scope, ResultCollector.class), (DefaultPreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class),
                        (ContextHolder) DefinitionLambda.get(scope, ContextHolder.class), (AppConfig) DefinitionLambda.get(scope, AppConfig.class));
            case 19:
                return new TrialStatusCache();
            case 20:
                return new DeviceStatusManager();
            case 21:
                return new CoroutineDispatcherHolder();
            case 22:
                return new LockState();
            case 23:
                return new EventDispatcher();
            case 24:
                return new LuckyVipManager((PreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class), (LuckyVipRepository) DefinitionLambda.get(scope, LuckyVipRepository.class),
                        (AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class), new DataProvider(scope.scope.getKoin()));
            case 25:
                return new TextCache();
            case 26:
                return new MessageSource();
            case 27:
                return new EventHub();
            case 28:
                return new LanguageProvider((PreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class));
            case 29:
                // The app-wide tracker (the root's analytics); the root screen is Main.
                return new AnalyticsTracker((AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class), AnalyticsScreen.Main);
            default:
                throw new IllegalStateException("WrapperLambda " + index + ": no such definition");
        }
    }
}
