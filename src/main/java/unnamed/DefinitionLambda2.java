/*
 * Builds dependency-injection instances for the definition chosen by the index fixed at
 * construction. invoke casts its first argument to a KoinScope and ignores the second. Every
 * constructor argument is fetched from that scope by class through DefinitionLambda.get. Cases 2,
 * 3, 4 and 6 take no arguments. An index outside 1 to 10 throws IllegalStateException, so the
 * index given when a definition is registered must be the one whose case builds the type it is
 * registered under.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function2;

/**
 * ModuleInitializer's definition bodies of the second kind (scope, parameters) -> instance, picked
 * by index. Their bodies appear nowhere in the recovered code: each builds the type ModuleInitializer
 * registers it under, with its constructor's arguments from the scope.
 */
public final class DefinitionLambda2 implements Function2 {
    /**
     * Never changes after construction, so one instance always builds the same type.
     */
    public final int index;

    public DefinitionLambda2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        KoinScope scope = (KoinScope) o;
        switch (index) {
            case 1:
                // The six dependencies are looked up by class when this definition runs, in
                // constructor order.
                return new TrialStatusController((ConfigSource) DefinitionLambda.get(scope, ConfigSource.class),
                        (SettingsRepository) DefinitionLambda.get(scope, SettingsRepository.class),
                        (TrialStatusApi) DefinitionLambda.get(scope, TrialStatusApi.class),
                        (PreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class),
                        (AnalyticsService) DefinitionLambda.get(scope, AnalyticsService.class),
                        (TimeProvider) DefinitionLambda.get(scope, TimeProvider.class));
            case 2:
                return new ServerCacheSource();
            case 3:
                return new RequestChannel();
            case 4:
                return new ConnectionRegistry();
            case 5:
                return new ContextHolder((Context) DefinitionLambda.get(scope, Context.class));
            case 6:
                return new SyncComponent();
            case 7:
                return new ServerListSyncer((ServerDao) DefinitionLambda.get(scope, ServerDao.class),
                        (ApiClient) DefinitionLambda.get(scope, ApiClient.class),
                        (PreferenceStore) DefinitionLambda.get(scope, PreferenceStore.class),
                        (AppServices) DefinitionLambda.get(scope, AppServices.class),
                        (StateSource) DefinitionLambda.get(scope, StateSource.class),
                        (xt2) DefinitionLambda.get(scope, xt2.class));
            case 8:
                // Only ConnectionReporter is wrapped in a lazy. It is resolved on first use, not
                // while the monitor is built. The other nine arguments are resolved at once.
                return new ConnectionMonitor((ViewModelFactory) DefinitionLambda.get(scope, ViewModelFactory.class),
                        (StatusSource) DefinitionLambda.get(scope, StatusSource.class),
                        (ConfigSource) DefinitionLambda.get(scope, ConfigSource.class),
                        (ViewModelHost) DefinitionLambda.get(scope, ViewModelHost.class),
                        (Requester) DefinitionLambda.get(scope, Requester.class),
                        LazyKt.lazy(() -> (ConnectionReporter) DefinitionLambda.get(scope, ConnectionReporter.class)),
                        (SessionConfig) DefinitionLambda.get(scope, SessionConfig.class),
                        (LogUploader) DefinitionLambda.get(scope, LogUploader.class),
                        (AppConfig) DefinitionLambda.get(scope, AppConfig.class),
                        (Environment) DefinitionLambda.get(scope, Environment.class));
            case 9:
                // The map is looked up by the raw Map class. DefinitionLambda case 5 builds it,
                // with one handler for each server type.
                return new VpnProviderRegistry((Map) DefinitionLambda.get(scope, Map.class));
            case 10:
                // The Context from the scope is what the store opens its shared preferences with.
                return new DefaultPreferenceStore((Context) DefinitionLambda.get(scope, Context.class));
            // Index 0 and any index above 10 end here.
            default:
                throw new IllegalStateException("DefinitionLambda2 " + index + ": no such definition");
        }
    }
}
