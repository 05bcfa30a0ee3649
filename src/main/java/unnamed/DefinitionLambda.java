package unnamed;

import android.content.Context;

import com.futurra.common.multiplatform.core.cache.db.MainDatabase;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * ModuleInitializer's definition bodies of the first kind (scope, parameters) -> instance, picked
 * by index. Their bodies appear nowhere in the recovered code: each builds the type ModuleInitializer
 * registers it under, from the scope.
 */
public final class DefinitionLambda implements Function2 {
    public final int index;

    public DefinitionLambda(int index) {
        this.index = index;
    }

    static Object get(KoinScope scope, Class type) {
        return scope.get(ClassRefs.of(type), null, null);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        KoinScope scope = (KoinScope) o;
        switch (index) {
            case 0:
                return new Storage();
            case 1:
                return new FileStore();
            case 2:
                return new CacheStore();
            case 3:
                return new LogStore();
            case 4:
                return new Preferences();
            case 5: {
                // The Map singleton is what VpnProviderRegistry (DefinitionLambda2 9) picks a
                // protocol handler from; both server types connect through OpenVPN.
                VpnProtocolHandler handler = (VpnProtocolHandler) get(scope, VpnProtocolHandler.class);
                Map providers = new LinkedHashMap();
                providers.put(ServerType.General, handler);
                providers.put(ServerType.Vip, handler);
                return providers;
            }
            case 6:
            case 20:
                return new SystemTimeProvider();
            case 7:
            case 25:
                return new ReportSender();
            case 8:
                return new ServiceFactory();
            case 9:
                return new MetadataProvider();
            case 10: {
                // The cache database's file name is shown nowhere; this one is ours.
                Context context = (Context) get(scope, Context.class);
                return new DatabaseBuilder(ClassRefs.of(MainDatabase.class), "main_cache_db", MainDatabase::new, context).build();
            }
            case 11:
            case 23:
                return new EventTracker();
            case 12:
            case 24:
                return new ConfigLoader();
            case 13:
                return new PlatformHelper();
            case 14:
                return new SupportAdapter();
            case 15:
                return new Analytics();
            case 16: {
                // The sync items ActionSuspendLambda case 22 runs at the start: the server list
                // (ServerListSyncer.run), and the Initializable services nothing else starts (remote
                // config, the metrics tracker's resend).
                PeriodicSyncTask defaults = (PeriodicSyncTask) new SwitchSupplier(7).invoke();
                return new PeriodicSyncTask(java.util.Arrays.asList(get(scope, ServerListSyncer.class), get(scope, RemoteConfigManager.class),
                        get(scope, PurchaseTracker.class)), defaults.second, defaults.adapter);
            }
            case 17:
                return new AppSettings();
            case 18:
                return new ResourceHolder((ResourceSource) get(scope, ResourceSource.class));
            case 19:
                return new NetworkState();
            case 21:
                return new PermissionChecker();
            case 22:
                return new NetworkMonitor();
            case 26:
                return new MessageBus(AppScope.INSTANCE.get());
            case 27:
                return new VpnControllerFactory();
            default:
                throw new IllegalStateException("DefinitionLambda " + index + ": no such definition");
        }
    }
}
