/*
 * Acts as one two-argument callback whose branch is fixed at construction by type. Some branches
 * render composable content. Some push a new value from an interop node into its Android view
 * holder. Many build dependencies from a Koin scope: the scope is the first argument and, where
 * used, a ParamsHolder is the second, and collaborators are resolved by class and optional string
 * qualifier before the result is constructed. Several branches create OkHttp-backed Ktor clients
 * that differ by their ClientConfigBlock variant, and two of them add an AuthInterceptor to the
 * client's HttpSend pipeline.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import android.content.Context;
import android.view.View;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

import com.futurra.common.multiplatform.core.cache.db.MainDatabase;
import com.nimbusgo.accelerator.R;
import com.superior.billing.impl.data.payment.OrdersDB;
import com.superior.billing.impl.data.preference.SettingsDB;

/**
 * Two-argument function whose behaviour is picked by {@link #type}: composable restart
 * callbacks, interop view updaters and dependency definitions.
 */
public final class DefinitionFactory implements Function2 {
    /**
     * Branch selector read by invoke and fixed at construction. Values 0 to 28 each have their own
     * case, and any other value, negative ones included, falls to the default branch.
     */
    public final int type;

    /**
     * Always selects branch 0; the argument is not read.
     */
    public DefinitionFactory(int i) {
        this.type = 0;
        AppStrings optionNotSelected = AppStrings.option_not_selected;
    }

    /**
     * Runs the branch for type. What the arguments mean depends on the branch: composable branches
     * take a Composer first, interop branches take the node and the new value, and dependency
     * branches take the Koin scope and sometimes a ParamsHolder. Passing other types fails with
     * ClassCastException at the casts.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Starts at 0, so case 7 keeps 0 for the first LayoutDirection ordinal.
        int direction = 0;
        Unit unit = Unit.INSTANCE;
        // Stays null in cases 4 and 5 when no builder is made.
        BaseDatabase database = null;
        switch (this.type) {
            case 0: {
                AppStrings optionNotSelected = AppStrings.option_not_selected;
                Composer composer = (Composer) o;
                // Composable branches read only the Composer, ignore o1 and return Unit.
                OptionSelector.content(nh3.A(55), composer);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                IndicatorViews.primary(nh3.A(1), composer);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                IndicatorViews.secondary(nh3.A(1), composer);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                IconViews.content(nh3.A(1), composer);
                return unit;
            }
            case 4: {
                // The Context is resolved from the scope with the supplied parameters.
                Context context = (Context) KoinLookup.get((KoinScope) o, (ParamsHolder) o1, Context.class, null, null);
                DatabaseFactories factory = DatabaseFactories.SETTINGS;
                // The name is checked before a builder is made; on a blank name n91.q is called
                // with the message and the branch returns the still-null database.
                if (!StringUtils.isBlank("SETTINGS_DB_ROOM")) {
                    KClass databaseClass = ClassRefs.of(SettingsDB.class);
                    DatabaseBuilder builder = new DatabaseBuilder(databaseClass, "SETTINGS_DB_ROOM", factory, context);
                    // With migration not required and destructive migration allowed on downgrade
                    // and for all tables, Room can handle a schema version change by dropping the
                    // existing tables, so stored settings can be lost.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    builder.allowDestructiveMigrationForAllTables = true;
                    database = (SettingsDB) builder.build();
                } else {
                    n91.q("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                return database;
            }
            case 5: {
                Context context = (Context) KoinLookup.get((KoinScope) o, (ParamsHolder) o1, Context.class, null, null);
                DatabaseFactories factory = DatabaseFactories.ORDERS;
                if (!StringUtils.isBlank("ORDERS_DB_ROOM")) {
                    KClass databaseClass = ClassRefs.of(OrdersDB.class);
                    DatabaseBuilder builder = new DatabaseBuilder(databaseClass, "ORDERS_DB_ROOM", factory, context);
                    // Builder settings match case 4; only the database class, name and factory
                    // differ.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    builder.allowDestructiveMigrationForAllTables = true;
                    database = (OrdersDB) builder.build();
                } else {
                    n91.q("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                return database;
            }
            case 6: {
                int flags = JsonSettings.FLAGS;
                // Returns the shared lazily created JsonSettings; once it is initialised, every
                // call gets the same instance.
                return (JsonSettings) JsonSettingsHolder.lazyDefault.getValue();
            }
            case 7: {
                InteropNode node = (InteropNode) o;
                LayoutDirection layoutDirection = (LayoutDirection) o1;
                View view = InteropViews.holderOf(node);
                // Ordinal 0 leaves direction at 0 and ordinal 1 sets 1, which match View's LTR and
                // RTL constants. Any other ordinal calls n91.a and returns null without touching
                // the view.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        n91.a();
                        return null;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return unit;
            }
            case 8: {
                InteropNode node = (InteropNode) o;
                Function1 block = (Function1) o1;
                InteropViewHolder holder = InteropViews.holderOf(node);
                holder.updateBlock = block;
                holder.update = new HolderCallback(holder, 2);
                holder.hasUpdateBlock = true;
                // Runs the update at once, so the block stored above takes effect now and not only
                // on a later update.
                holder.runUpdate.invoke();
                return unit;
            }
            case 9: {
                InteropNode node = (InteropNode) o;
                Function1 block = (Function1) o1;
                InteropViewHolder holder = InteropViews.holderOf(node);
                // Only stores the reset block and its callback; unlike case 8, nothing runs now.
                holder.resetBlock = block;
                holder.reset = new HolderCallback(holder, 1);
                return unit;
            }
            case 10: {
                InteropNode node = (InteropNode) o;
                Modifier2 modifier = (Modifier2) o1;
                InteropHolderBase holder = InteropViews.holderOf(node);
                // Compares by reference, so an equal but distinct modifier still counts as a
                // change. The listener is told only on a change and is skipped when null.
                if (modifier != holder.modifier) {
                    holder.modifier = modifier;
                    ModifierListener listener = holder.onModifierChanged;
                    if (listener != null) {
                        listener.onChanged(modifier);
                    }
                }
                return unit;
            }
            case 11: {
                InteropNode node = (InteropNode) o;
                DensityInfo density = (DensityInfo) o1;
                InteropHolderBase holder = InteropViews.holderOf(node);
                // Same change-only rule as case 10, applied to density.
                if (density != holder.density) {
                    holder.density = density;
                    DensityListener listener = holder.onDensityChanged;
                    if (listener != null) {
                        listener.onChanged(density);
                    }
                }
                return unit;
            }
            case 12: {
                InteropNode node = (InteropNode) o;
                LifecycleHost lifecycleOwner = (LifecycleHost) o1;
                InteropViewHolder holder = InteropViews.holderOf(node);
                // The tag is rewritten only when the owner instance changes. It stores the owner
                // under view_tree_lifecycle_owner so lookups through the view tree find it.
                if (lifecycleOwner != holder.lifecycleOwner) {
                    holder.lifecycleOwner = lifecycleOwner;
                    holder.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
                }
                return unit;
            }
            case 13: {
                InteropNode node = (InteropNode) o;
                SavedStateHost savedStateOwner = (SavedStateHost) o1;
                InteropViewHolder holder = InteropViews.holderOf(node);
                // Same pattern as case 12, for the saved-state registry owner and its tag id.
                if (savedStateOwner != holder.savedStateRegistryOwner) {
                    holder.savedStateRegistryOwner = savedStateOwner;
                    holder.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
                }
                return unit;
            }
            case 14: {
                ItemKey first = (ItemKey) o;
                ItemKey second = (ItemKey) o1;
                // Both keys are cast but not read, so every pair gets a fresh ItemState.
                return new ItemState();
            }
            case 15: {
                CharSequence sequence = (CharSequence) o;
                int index = (Integer) o1;
                // Unboxes the index and returns the char boxed. charAt throws
                // IndexOutOfBoundsException when the index is outside 0 to length minus 1.
                return sequence.charAt(index);
            }
            case 16: {
                Composer composer = (Composer) o;
                ListViews.content(nh3.A(1), composer);
                return unit;
            }
            case 17: {
                KoinScope scope = (KoinScope) o;
                // Wraps a reference to KoinScope.get that is bound to this scope, so the value is
                // resolved when the getter is called and not now. Case 20 builds the same
                // reference with a final argument of 1 instead of 0.
                FunctionRef getter = new FunctionRef(0, scope, KoinScope.class, "get",
                        "get(Lorg/koin/core/qualifier/Qualifier;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;",
                        0, 0);
                return new LazyScopeGetter(getter);
            }
            case 18: {
                KoinScope scope = (KoinScope) o;
                // SessionStore is resolved with the supplied parameters; the other collaborators
                // are plain scope lookups, and the HttpClient is the one registered under
                // no_analytics_client.
                SessionStore sessionStore = (SessionStore) KoinLookup.get(scope, (ParamsHolder) o1, SessionStore.class, null, null);
                DeviceRepository deviceRepository = (DeviceRepository) scope.get(ClassRefs.of(DeviceRepository.class), null, null);
                ConfigSource configSource = (ConfigSource) scope.get(ClassRefs.of(ConfigSource.class), null, null);
                ContextProvider contextProvider = (ContextProvider) scope.get(ClassRefs.of(ContextProvider.class), null, null);
                Qualifier qualifier = new Qualifier("no_analytics_client");
                HttpClient client = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), qualifier, null);
                AppConfig appConfig = (AppConfig) scope.get(ClassRefs.of(AppConfig.class), null, null);
                ConnectivityState connectivity = (ConnectivityState) scope.get(ClassRefs.of(ConnectivityState.class), null, null);
                AnalyticsService analytics = (AnalyticsService) scope.get(ClassRefs.of(AnalyticsService.class), null, null);
                BuildInfo buildInfo = (BuildInfo) scope.get(ClassRefs.of(BuildInfo.class), null, null);
                // Constructor order differs from lookup order, so match arguments by type when
                // editing this call.
                return new ApiService(sessionStore, client, deviceRepository, contextProvider, configSource, appConfig, connectivity, analytics, buildInfo);
            }
            case 19:
                // Returns the cache DAO of the resolved MainDatabase, not the database itself.
                return ((MainDatabase) KoinLookup.get((KoinScope) o, (ParamsHolder) o1, MainDatabase.class, null, null)).cacheDao();
            case 20: {
                KoinScope scope = (KoinScope) o;
                FunctionRef getter = new FunctionRef(0, scope, KoinScope.class, "get",
                        "get(Lorg/koin/core/qualifier/Qualifier;Lkotlin/jvm/functions/Function0;)Ljava/lang/Object;",
                        0, 1);
                return new ScopeGetterProvider(getter);
            }
            case 21: {
                KoinScope scope = (KoinScope) o;
                ContextProvider contextProvider = (ContextProvider) scope.get(ClassRefs.of(ContextProvider.class), null, null);
                AnalyticsService analytics = (AnalyticsService) scope.get(ClassRefs.of(AnalyticsService.class), null, null);
                Qualifier mtlsQualifier = new Qualifier("mtls");
                // Resolves four separate clients: mtls, no_analytics_mtls_client, the unqualified
                // default and no_analytics_client. Koin fails this definition if any of them is
                // not registered.
                HttpClient mtlsClient = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), mtlsQualifier, null);
                Qualifier noAnalyticsMtlsQualifier = new Qualifier("no_analytics_mtls_client");
                HttpClient noAnalyticsMtlsClient = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), noAnalyticsMtlsQualifier, null);
                HttpClient defaultClient = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), null, null);
                Qualifier noAnalyticsQualifier = new Qualifier("no_analytics_client");
                HttpClient noAnalyticsClient = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), noAnalyticsQualifier, null);
                return new ClientRegistry(contextProvider, analytics, mtlsClient, noAnalyticsMtlsClient, defaultClient, noAnalyticsClient);
            }
            case 22:
                // Ignores both arguments and returns the STANDARD profile setup; case 28 installs
                // the same value into its config.
                return ClientSetup.configure(ClientProfiles.STANDARD);
            case 23: {
                KoinScope scope = (KoinScope) o;
                DeviceStorage deviceStorage = (DeviceStorage) scope.get(ClassRefs.of(DeviceStorage.class), null, null);
                BuildInfo buildInfo = (BuildInfo) scope.get(ClassRefs.of(BuildInfo.class), null, null);
                JsonSerializer serializer = (JsonSerializer) scope.get(ClassRefs.of(JsonSerializer.class), null, null);
                return new DeviceRepository(deviceStorage, buildInfo, serializer);
            }
            case 24: {
                // Uses config variant 25. Case 26 uses variant 26, case 27 uses variant 28 and the
                // default branch uses variant 27, so the variant is what sets these clients apart.
                ClientConfigBlock block = new ClientConfigBlock(25);
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, block);
            }
            case 25: {
                KoinScope scope = (KoinScope) o;
                Qualifier qualifier = new Qualifier("no_analytics_client");
                HttpClient client = (HttpClient) scope.get(ClassRefs.of(HttpClient.class), qualifier, null);
                SessionStore sessionStore = (SessionStore) scope.get(ClassRefs.of(SessionStore.class), null, null);
                return new RemoteApi(client, sessionStore);
            }
            case 26: {
                ClientConfigBlock block = new ClientConfigBlock(26);
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, block);
            }
            case 27: {
                // The provider must be a DefaultClientProvider; any other implementation fails the
                // cast.
                ClientProvider provider = (ClientProvider) KoinLookup.get((KoinScope) o, (ParamsHolder) o1, ClientProvider.class, null, null);
                ClientConfigBlock block = new ClientConfigBlock(28);
                return ((DefaultClientProvider) provider).create(block);
            }
            case 28: {
                AuthHeaders authHeaders = (AuthHeaders) KoinLookup.get((KoinScope) o, (ParamsHolder) o1, AuthHeaders.class, null, null);
                // Steps: install the STANDARD setup into a fresh config, apply that config's
                // engine block to a new OkHttpConfig, build the engine from it, then build the
                // client from the engine and the config.
                HttpClientConfig config = new HttpClientConfig();
                ClientSetup.install(config, ClientSetup.configure(ClientProfiles.STANDARD));
                Function1 engineConfig = config.getEngineConfig$ktor_client_core();
                OkHttpConfig settingsBuilder = new OkHttpConfig();
                // The engine block must run on the config before the engine is created from it,
                // or the client is built without it.
                engineConfig.invoke(settingsBuilder);
                OkHttpEngine settings = new OkHttpEngine(settingsBuilder);
                HttpClient client = new HttpClient(settings, config, true);
                // plugin returns the client's HttpSend instance. The interceptor added to it wraps
                // every request the client sends, and it gets a final argument of 0 here and 1 in
                // the default branch.
                HttpSend pipeline = (HttpSend) HttpClientPluginKt.plugin(client, HttpSend.Plugin);
                AuthInterceptor interceptor = new AuthInterceptor(authHeaders, client, null, 0);
                pipeline.intercept(interceptor);
                return client;
            }
            default: {
                // Reached for any type without its own case. Like case 27, the client comes from
                // the provider, here with config variant 27, and an AuthInterceptor is then added
                // to its send pipeline.
                KoinScope scope = (KoinScope) o;
                AuthHeaders authHeaders = (AuthHeaders) KoinLookup.get(scope, (ParamsHolder) o1, AuthHeaders.class, null, null);
                ClientProvider provider = (ClientProvider) scope.get(ClassRefs.of(ClientProvider.class), null, null);
                ClientConfigBlock block = new ClientConfigBlock(27);
                HttpClient client = ((DefaultClientProvider) provider).create(block);
                HttpSend pipeline = (HttpSend) HttpClientPluginKt.plugin(client, HttpSend.Plugin);
                AuthInterceptor interceptor = new AuthInterceptor(authHeaders, client, null, 1);
                pipeline.intercept(interceptor);
                return client;
            }
        }
    }

    /**
     * Uses i directly as the branch selector.
     */
    public DefinitionFactory(int i, byte b) {
        this.type = i;
    }

    /**
     * The branch selector comes from the second argument; the first is not read.
     */
    public DefinitionFactory(int i, int i2) {
        this.type = i2;
    }
}
