/*
 * Builds dependency-injection instances for the definition chosen by an index from 4 to 29. Most
 * cases use a no-argument constructor. The rest take their arguments from the KoinScope passed as
 * the first argument. Case 9 wires the remote config manager to helpers it creates on the spot,
 * which share one PreferenceStore. Case 13 is the only one that reads the second argument, a
 * ParamsHolder that carries the component context. Some cases build the same types as
 * DefinitionLambda2, and any other index throws IllegalStateException.
 */
package unnamed;

import android.content.Context;

import com.arkivanov.decompose.ComponentContext;

import io.ktor.client.HttpClient;
import kotlin.jvm.functions.Function2;

/**
 * ModuleInitializer's definition bodies of the third kind (scope, parameters) -> instance, picked
 * by index. Their bodies appear nowhere in the recovered code: each builds the type ModuleInitializer
 * registers it under, with its constructor's arguments from the scope.
 */
public final class DefinitionLambda3 implements Function2 {
    public final int index;

    public DefinitionLambda3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        KoinScope scope = (KoinScope) o;
        switch (index) {
            // Cases 4 to 8 ignore the scope and build with no-argument constructors.
            case 4:
                return new AnalyticsSink();
            case 5:
                return new UploadScheduler();
            case 6:
                return new HealthChecker();
            case 7:
                return new UploadWorker();
            case 8:
                return new Notifier();
            case 9: {
                // The remote config's helpers have no definitions of their own; each is made here
                // for the one manager.
                PreferenceStore store = (PreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class);
                // The one PreferenceStore fetched above is passed to NetworkService,
                // BSessionSource and the manager itself. BConfigState and BCoroutineLauncher are
                // created new and go only to this manager, so each run of this definition gets its
                // own helpers. BConfigFetcher wraps the scope's HttpClient.
                return new RemoteConfigManager(new BConfigState(), new NetworkService(store), new BSessionSource(store), store,
                        new BConfigFetcher((HttpClient) DefinitionLambda.get(scope, HttpClient.class)),
                        (ContextHolder) DefinitionLambda.get(scope, ContextHolder.class), new BCoroutineLauncher(),
                        (AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class),
                        (BAppConfig) DefinitionLambda.get(scope, BAppConfig.class));
            }
            case 10:
                return new SettingsBundle();
            case 11:
                return new ErrorFormatter();
            case 12:
                return new ResponseMapper();
            case 13: {
                // The component context comes with the parameters (MainActivity: ActionDispatcher2
                // case 12). The page provider, resource provider and user repository have types
                // the code names nowhere else and the root never reads; none is registered.
                ParamsHolder params = (ParamsHolder) o1;
                // The ComponentContext is looked up through KoinLookup with the passed parameters,
                // so this definition fails its cast unless the second argument is a ParamsHolder.
                // Every other argument comes from the scope alone. The user-state fetcher is built
                // by ScreenFactories from the scope. The third, seventh and eighth arguments are
                // null.
                return new RootNavComponent((ComponentContext) KoinLookup.get(scope, params, ComponentContext.class, null, null),
                        (StateHolder) DefinitionLambda.get(scope, StateHolder.class), null,
                        (AnalyticsTracker) DefinitionLambda.get(scope, AnalyticsTracker.class), ScreenFactories.userStateFetcher(scope),
                        (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class), null, null,
                        (AuthSession) DefinitionLambda.get(scope, AuthSession.class), (LockState) DefinitionLambda.get(scope, LockState.class),
                        (MessageBus) DefinitionLambda.get(scope, MessageBus.class));
            }
            case 14:
                return new MetricsCollector();
            case 15:
                return new StringResourceLoader();
            case 16:
                return new TextRenderer();
            case 17:
                return new TaskQueue();
            case 18:
                return new ActivityTracker();
            case 19:
                // Cases 19 and 20 build the same types as DefinitionLambda2 cases 2 and 3. Each
                // run makes a fresh instance.
                return new ServerCacheSource();
            case 20:
                return new RequestChannel();
            case 21:
                return new DatabaseRepository();
            case 22:
                return new DeviceStatusProvider();
            case 23:
                return new DatabaseHelper();
            case 24:
                return new ErrorContext();
            case 25:
                return new ProtocolRegistry();
            case 26:
                // Only the Context is taken from the scope.
                return new ZendeskSupportManager((Context) DefinitionLambda.get(scope, Context.class));
            case 27:
                // Eight dependencies are resolved from the scope in constructor order, among them
                // the ConfigSource and LogUploader that the connection monitor also uses.
                return new OpenVpnProtocolHandler((ConfigSource) DefinitionLambda.get(scope, ConfigSource.class),
                        (DispatcherHolder) DefinitionLambda.get(scope, DispatcherHolder.class),
                        (Context) DefinitionLambda.get(scope, Context.class),
                        (VpnPermissionRequester) DefinitionLambda.get(scope, VpnPermissionRequester.class),
                        (NotificationHelper) DefinitionLambda.get(scope, NotificationHelper.class),
                        (ViewModelHost) DefinitionLambda.get(scope, ViewModelHost.class),
                        (PreferenceFlows) DefinitionLambda.get(scope, PreferenceFlows.class),
                        (LogUploader) DefinitionLambda.get(scope, LogUploader.class));
            case 28:
                // Same construction as DefinitionLambda2 case 5.
                return new ContextHolder((Context) DefinitionLambda.get(scope, Context.class));
            case 29:
                return new StatusReporter();
            // Indexes below 4 or above 29 end here.
            default:
                throw new IllegalStateException("DefinitionLambda3 " + index + ": no such definition");
        }
    }
}
