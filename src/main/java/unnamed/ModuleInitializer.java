/*
 * Registers dependency definitions on module builders and adjusts single definitions, with one
 * class standing in for many small callbacks. Each ModuleInitializer holds a fixed index, and
 * transform switches on it. Some indices expect a ModuleBuilder and fill it with singleton and
 * factory definitions or include other modules. Some expect a BeanDefinition and add type options
 * or set the eager flag, and a few take a Map, a StringHolder or an AnnotatedTarget. Module bodies
 * create more ModuleInitializer instances with other indices and pass them to
 * ResultChecks.onCreate, which pairs a new definition with the index whose case is written for a
 * BeanDefinition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import io.ktor.client.HttpClient;
import com.futurra.common.multiplatform.core.cache.db.MainDatabase;
import com.nimbusgo.accelerator.ww.NimbusGoAndroidIdentity;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

/**
 * The int index is the only state, so the same class serves as dozens of distinct callbacks.
 * Creating a fresh instance wherever one is needed, as the module bodies do, costs nothing beyond
 * the object, and two instances with the same index behave identically. The index also fixes what
 * argument transform may receive: passing a ModuleBuilder to an index written for a
 * BeanDefinition, or the reverse, fails with a ClassCastException at the first cast.
 */
public final class ModuleInitializer implements SuspendTransform {
    /**
     * Indices 0 through 28 each select a case in transform. Any other value, including a negative
     * one, reaches the default case, which casts its argument to AnnotatedTarget. The field is
     * final and set once in the constructor, so an instance's behavior cannot change after it is
     * handed out.
     */
    public final int index;

    /**
     * No range check is done here. A bad index only shows up later, when transform either reaches
     * the default case or casts its argument to the wrong type.
     */
    public ModuleInitializer(int index) {
        this.index = index;
    }

    /**
     * Runs for index 24. It registers on the builder in a fixed order, mostly singletons added
     * directly, two bound to a second type through BindingRegistry.bind and two factories. The
     * builder is mutated in place, and the method returns Unit.INSTANCE so that transform can pass
     * the value straight back to its caller.
     */
    private final Object registerCoreServices(Object o) {
        ModuleBuilder builder = (ModuleBuilder) o;
        // Calling getClass() on the cast reference acts as a null check: a null argument throws
        // NullPointerException here, before any definition is registered, so the builder is never
        // left half filled by a null input.
        builder.getClass();
        DefinitionLambda lambdaP = new DefinitionLambda(20);
        // The same root qualifier is read once and placed first in every BeanDefinition below, so
        // all of these definitions share one scope qualifier and differ only by class, named
        // qualifier and factory lambda.
        Qualifier rootQualifier = RootScopeHolder.rootQualifier;
        DefinitionKind kind;
        // The assignment inside the argument list also stores Singleton in kind, which every later
        // singleton definition in this method reuses rather than naming the kind again.
        BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(TimeProvider.class), null, lambdaP, kind = DefinitionKind.Singleton);
        builder.register(new SingletonRegistration(bean));
        DefinitionLambda lambdaP1 = new DefinitionLambda(21);
        BeanDefinition bean1 = new BeanDefinition(rootQualifier, ClassRefs.of(PermissionChecker.class), null, lambdaP1, kind);
        builder.register(new SingletonRegistration(bean1));
        DefinitionLambda lambdaP2 = new DefinitionLambda(22);
        BeanDefinition bean2 = new BeanDefinition(rootQualifier, ClassRefs.of(NetworkMonitor.class), null, lambdaP2, kind);
        builder.register(new SingletonRegistration(bean2));
        DefinitionLambda lambdaP3 = new DefinitionLambda(23);
        BeanDefinition bean3 = new BeanDefinition(rootQualifier, ClassRefs.of(EventTracker.class), null, lambdaP3, kind);
        builder.register(new SingletonRegistration(bean3));
        DefinitionLambda2 lambdaU = new DefinitionLambda2(4);
        // Instead of a plain register call, the definition is wrapped by singletonOf, then
        // bindSingleton, and the result goes to BindingRegistry.bind together with the
        // ConnectionHandler class, which is a different class from the ConnectionRegistry the
        // definition is built for.
        BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ConnectionRegistry.class), null, lambdaU, kind), builder), null), ClassRefs.of(ConnectionHandler.class));
        DefinitionLambda lambdaP4 = new DefinitionLambda(24);
        BeanDefinition bean4 = new BeanDefinition(rootQualifier, ClassRefs.of(ConfigLoader.class), null, lambdaP4, kind);
        builder.register(new SingletonRegistration(bean4));
        DefinitionLambda2 lambdaU1 = new DefinitionLambda2(5);
        // The class handed to BindingRegistry.bind here is ContextHolder, the same class the
        // definition is declared for, unlike the other bind calls in this method, which pass a
        // second type.
        BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ContextHolder.class), null, lambdaU1, kind), builder), null), ClassRefs.of(ContextHolder.class));
        DefinitionLambda2 lambdaU2 = new DefinitionLambda2(2);
        DefinitionKind kind1;
        // kind1 takes the Factory kind, and only the two definitions that use bindFactory and
        // factoryOf receive it. All other definitions in this method stay on the Singleton value
        // held in kind.
        BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ServerCacheSource.class), null, lambdaU2, kind1 = DefinitionKind.Factory), builder), null), ClassRefs.of(ServerCache.class));
        DefinitionLambda2 lambdaU3 = new DefinitionLambda2(3);
        // A RequestChannel factory definition is paired with the DeviceInfoProvider class in the
        // bind call, following the same wrap-then-bind path as the ServerCacheSource definition
        // just above.
        BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(RequestChannel.class), null, lambdaU3, kind1), builder), null), ClassRefs.of(DeviceInfoProvider.class));
        DefinitionLambda lambdaP5 = new DefinitionLambda(25);
        BeanDefinition bean5 = new BeanDefinition(rootQualifier, ClassRefs.of(ReportSender.class), null, lambdaP5, kind);
        builder.register(new SingletonRegistration(bean5));
        // The Unit return carries no data. Callers of transform get this same singleton value back
        // for index 24.
        return Unit.INSTANCE;
    }

    /**
     * Runs for index 25. Unlike registerCoreServices, several definitions here are passed to
     * ResultChecks.onCreate, two of them with a ModuleInitializer callback whose index selects a
     * BeanDefinition case in transform.
     */
    private final Object registerSyncServices(Object o) {
        ModuleBuilder builder = (ModuleBuilder) o;
        builder.getClass();
        DefinitionLambda lambdaP = new DefinitionLambda(26);
        Qualifier rootQualifier = RootScopeHolder.rootQualifier;
        DefinitionKind kind;
        // kind starts as Factory in this method, so MessageBus and the SyncComponent definition
        // after it are factories, while the later definitions switch to kind1, which holds
        // Singleton.
        BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(MessageBus.class), null, lambdaP, kind = DefinitionKind.Factory);
        builder.register(new FactoryInstance(bean));
        DefinitionLambda2 lambdaU0 = new DefinitionLambda2(6);
        FactoryInstance factoryRegistration = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(SyncComponent.class), null, lambdaU0, kind), builder);
        // A null second argument to onCreate registers the definition with no extra callback, in
        // contrast to the calls below that pass a ModuleInitializer.
        ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration), null);
        // Index 26 selects the case that adds ViewModelHost and ScopeMarker options to a
        // BeanDefinition, and this instance is paired with the ServerListSyncer definition in the
        // onCreate call below.
        ModuleInitializer initializer = new ModuleInitializer(26);
        DefinitionLambda2 lambdaU = new DefinitionLambda2(7);
        DefinitionKind kind1;
        SingletonRegistration singletonRegistration = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ServerListSyncer.class), null, lambdaU, kind1 = DefinitionKind.Singleton), builder);
        ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration), initializer);
        DefinitionLambda2 lambdaU2 = new DefinitionLambda2(9);
        // VpnProviderRegistry is built as a singleton and handed to BindingRegistry.bind with the
        // VpnConnectionManager class.
        BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(VpnProviderRegistry.class), null, lambdaU2, kind1), builder), null), ClassRefs.of(VpnConnectionManager.class));
        // Index 27 selects the case that adds StateResettable and ScopeMarker options, and it goes
        // with the ConnectionMonitor definition registered next.
        ModuleInitializer initializer1 = new ModuleInitializer(27);
        DefinitionLambda2 lambdaU3 = new DefinitionLambda2(8);
        SingletonRegistration singletonRegistration1 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ConnectionMonitor.class), null, lambdaU3, kind1), builder);
        ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration1), initializer1);
        DefinitionLambda2 lambdaU4 = new DefinitionLambda2(10);
        SingletonRegistration singletonRegistration2 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(PreferenceStore.class), null, lambdaU4, kind1), builder);
        ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration2), null);
        DefinitionLambda lambdaP1 = new DefinitionLambda(27);
        // The last definition reuses kind1, so VpnControllerFactory is a singleton despite its
        // name, and it is added with a plain register call without any callback.
        BeanDefinition bean1 = new BeanDefinition(rootQualifier, ClassRefs.of(VpnControllerFactory.class), null, lambdaP1, kind1);
        builder.register(new SingletonRegistration(bean1));
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the index. Module cases cast the argument to ModuleBuilder and register
     * definitions, option cases cast it to BeanDefinition, and three cases take other types. Every
     * case returns Unit.INSTANCE except three. Index 28 returns an Integer length. Index 18
     * returns null when the theme variant ordinal is not 0, 1 or 2. Indices 24 and 25 return
     * whatever the private methods return, which is Unit.INSTANCE.
     */
    @Override
    public final Object transform(Object o) {
        // The field is copied to a local before the switch. The field is final, so the copy does
        // not change which case runs.
        int index = this.index;
        // Only case 18 reads result. It stays null on that case's early return and is set to unit
        // just before its final return.
        Unit result = null;
        // Cases that end normally return this shared Unit.INSTANCE rather than fetching it again.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    // Index 0 registers serialization, feature toggle, HTTP client and event
                    // source definitions on the given builder.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    DefinitionFactory defFactory = new DefinitionFactory(22, (byte) 0);
                    Qualifier rootQualifier = RootScopeHolder.rootQualifier;
                    DefinitionKind kind;
                    // Json is registered under the Factory kind, while the definitions after it
                    // switch to kind1, which holds Singleton.
                    BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(Json.class), null, defFactory, kind = DefinitionKind.Factory);
                    builder.register(new FactoryInstance(bean));
                    DefinitionFactory defFactory1 = new DefinitionFactory(23, (byte) 0);
                    DefinitionKind kind1;
                    BeanDefinition bean1 = new BeanDefinition(rootQualifier, ClassRefs.of(FeatureToggles.class), null, defFactory1, kind1 = DefinitionKind.Singleton);
                    builder.register(new SingletonRegistration(bean1));
                    DefinitionFactory defFactory2 = new DefinitionFactory(24, (byte) 0);
                    // This HttpClient definition has a null named qualifier, so it is keyed by
                    // class and root qualifier alone, unlike the named clients further down.
                    BeanDefinition bean2 = new BeanDefinition(rootQualifier, ClassRefs.of(HttpClient.class), null, defFactory2, kind1);
                    builder.register(new SingletonRegistration(bean2));
                    DefinitionFactory defFactory3 = new DefinitionFactory(25, (byte) 0);
                    BeanDefinition bean3 = new BeanDefinition(rootQualifier, ClassRefs.of(AuthProvider.class), null, defFactory3, kind1);
                    // For AuthProvider a second type is added by hand instead of through
                    // BindingRegistry.bind. The class is appended to the definition's
                    // secondaryTypes, and the same registration is stored in builder.mappings
                    // under a key built from that class.
                    SingletonRegistration singletonRegistration = DefinitionWrappers.singletonOf(bean3, builder);
                    KClass typeKey = ClassRefs.of(AuthRepository.class);
                    bean3.secondaryTypes.add(typeKey);
                    // The key is the type's name from TypeNames.nameOf, then "::", then the root
                    // qualifier in string form. If nameOf gave "A" and the qualifier printed as
                    // "Q", the key would be "A::Q", and a second put with the same key replaces
                    // the earlier entry in the map.
                    String key = TypeNames.nameOf(typeKey) + "::" + rootQualifier;
                    // mappings is the builder's own map, not a copy, so the put below changes the
                    // builder directly and is reused for the EventSink entry at the end of this
                    // case.
                    Map mappings = builder.mappings;
                    mappings.put(key, singletonRegistration);
                    DefinitionLambda3 lambdaJ = new DefinitionLambda3(4);
                    // AnalyticsSink is a factory definition because it uses kind, which still
                    // holds Factory from the Json definition.
                    FactoryInstance factoryRegistration = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(AnalyticsSink.class), null, lambdaJ, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration), null);
                    // The qualifier names tell the HttpClient singletons apart. A consumer
                    // asking for one by name must use exactly the same string.
                    Qualifier noAnalyticsClient = new Qualifier("no_analytics_client");
                    DefinitionFactory defFactory4 = new DefinitionFactory(26, (byte) 0);
                    // The named qualifier goes in the third constructor argument, which is null
                    // for the unqualified definitions. That argument is what separates this
                    // HttpClient from the others of the same class.
                    BeanDefinition bean4 = new BeanDefinition(rootQualifier, ClassRefs.of(HttpClient.class), noAnalyticsClient, defFactory4, kind1);
                    builder.register(new SingletonRegistration(bean4));
                    Qualifier noAnalyticsMtlsClient = new Qualifier("no_analytics_mtls_client");
                    DefinitionFactory defFactory5 = new DefinitionFactory(27, (byte) 0);
                    BeanDefinition bean5 = new BeanDefinition(rootQualifier, ClassRefs.of(HttpClient.class), noAnalyticsMtlsClient, defFactory5, kind1);
                    builder.register(new SingletonRegistration(bean5));
                    DefinitionFactory defFactory7 = new DefinitionFactory(28, (byte) 0);
                    // This second unqualified HttpClient definition uses the same class, root
                    // qualifier and null named qualifier as the earlier one, and differs only in
                    // its factory.
                    BeanDefinition bean6 = new BeanDefinition(rootQualifier, ClassRefs.of(HttpClient.class), null, defFactory7, kind1);
                    builder.register(new SingletonRegistration(bean6));
                    Qualifier mtls = new Qualifier("mtls");
                    DefinitionFactory defFactory8 = new DefinitionFactory(29, (byte) 0);
                    // The "mtls" name is a separate string from "no_analytics_mtls_client", so a
                    // lookup must use one of these exact names.
                    BeanDefinition bean7 = new BeanDefinition(rootQualifier, ClassRefs.of(HttpClient.class), mtls, defFactory8, kind1);
                    builder.register(new SingletonRegistration(bean7));
                    DefinitionFactory defFactory9 = new DefinitionFactory(21, (byte) 0);
                    BeanDefinition bean8 = new BeanDefinition(rootQualifier, ClassRefs.of(EventSource.class), null, defFactory9, kind1);
                    // EventSource uses the same manual pattern as AuthProvider: the registration
                    // is created first, then EventSink is added to secondaryTypes and mapped to it
                    // in the builder's map.
                    SingletonRegistration singletonRegistration1 = DefinitionWrappers.singletonOf(bean8, builder);
                    KClass typeKey1 = ClassRefs.of(EventSink.class);
                    bean8.secondaryTypes.add(typeKey1);
                    // The key is built inline but has the same format as the AuthRepository key:
                    // type name, "::", root qualifier.
                    mappings.put(TypeNames.nameOf(typeKey1) + "::" + rootQualifier, singletonRegistration1);
                    return unit;
                }
            case 1:
                {
                    // Index 1 registers four storage factories and then several singletons, two of
                    // which get option callbacks with indices 2 and 3.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    DefinitionLambda lambdaP = new DefinitionLambda(0);
                    Qualifier rootQualifier = RootScopeHolder.rootQualifier;
                    DefinitionKind kind;
                    // Storage, FileStore, CacheStore and LogStore all share the Factory kind in
                    // kind and are registered directly, with no callback or second type.
                    BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(Storage.class), null, lambdaP, kind = DefinitionKind.Factory);
                    builder.register(new FactoryInstance(bean));
                    DefinitionLambda lambdaP1 = new DefinitionLambda(1);
                    BeanDefinition bean1 = new BeanDefinition(rootQualifier, ClassRefs.of(FileStore.class), null, lambdaP1, kind);
                    builder.register(new FactoryInstance(bean1));
                    DefinitionLambda lambdaP2 = new DefinitionLambda(2);
                    BeanDefinition bean2 = new BeanDefinition(rootQualifier, ClassRefs.of(CacheStore.class), null, lambdaP2, kind);
                    builder.register(new FactoryInstance(bean2));
                    DefinitionLambda lambdaP3 = new DefinitionLambda(3);
                    BeanDefinition bean3 = new BeanDefinition(rootQualifier, ClassRefs.of(LogStore.class), null, lambdaP3, kind);
                    builder.register(new FactoryInstance(bean3));
                    // Index 2 adds ContextProvider and ConfigProvider options, and it is paired
                    // with the UploadScheduler definition below.
                    ModuleInitializer initializer = new ModuleInitializer(2);
                    DefinitionLambda3 lambdaJ = new DefinitionLambda3(5);
                    DefinitionKind kind1;
                    SingletonRegistration singletonRegistration = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(UploadScheduler.class), null, lambdaJ, kind1 = DefinitionKind.Singleton), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration), initializer);
                    DefinitionLambda3 lambdaJ1 = new DefinitionLambda3(7);
                    // UploadWorker is a singleton whose registration is handed to
                    // BindingRegistry.bind with the UploadTask class.
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(UploadWorker.class), null, lambdaJ1, kind1), builder), null), ClassRefs.of(UploadTask.class));
                    DefinitionLambda3 lambdaJ2 = new DefinitionLambda3(8);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(Notifier.class), null, lambdaJ2, kind1), builder), null), ClassRefs.of(NotificationSink.class));
                    // Index 3 adds only a ScopeMarker option. It is paired with HealthChecker,
                    // which is registered after the two bound singletons even though its lambda
                    // number comes before theirs.
                    ModuleInitializer initializer1 = new ModuleInitializer(3);
                    DefinitionLambda3 lambdaJ3 = new DefinitionLambda3(6);
                    SingletonRegistration singletonRegistration1 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(HealthChecker.class), null, lambdaJ3, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration1), initializer1);
                    return unit;
                }
            case 2:
                {
                    // Index 2 expects the BeanDefinition itself. Both options are derived from
                    // that definition's own secondaryTypes list, read once into a local.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    // The two options are added in sequence, ContextProvider first, and each call
                    // gets the same list reference, so anything typeOf does to the list is visible
                    // to the second call.
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ContextProvider.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ConfigProvider.class)));
                    return unit;
                }
            case 3:
                {
                    // Index 3 adds a single ScopeMarker option, the same body as indices 9, 10 and
                    // 19.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.addOption(TypeOptions.typeOf(bean.secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 4:
                {
                    // Index 4 registers remote configuration, a settings bundle bound to
                    // SettingsSource and a Preferences factory.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    // Index 5 selects the case that adds EnvironmentMarker and ScopeMarker
                    // options, applied to the RemoteConfigManager definition.
                    ModuleInitializer initializer = new ModuleInitializer(5);
                    DefinitionLambda3 lambdaJ0 = new DefinitionLambda3(9);
                    Qualifier rootQualifier = RootScopeHolder.rootQualifier;
                    DefinitionKind kind;
                    SingletonRegistration singletonRegistration = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(RemoteConfigManager.class), null, lambdaJ0, kind = DefinitionKind.Singleton), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration), initializer);
                    DefinitionLambda3 lambdaJ = new DefinitionLambda3(10);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(SettingsBundle.class), null, lambdaJ, kind), builder), null), ClassRefs.of(SettingsSource.class));
                    DefinitionLambda lambdaP = new DefinitionLambda(4);
                    // DefinitionKind.Factory is passed inline here rather than through kind,
                    // because kind holds Singleton for the two definitions above.
                    BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(Preferences.class), null, lambdaP, DefinitionKind.Factory);
                    builder.register(new FactoryInstance(bean));
                    return unit;
                }
            case 5:
                {
                    // Index 5 adds two options from the same secondaryTypes list,
                    // EnvironmentMarker before ScopeMarker.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(EnvironmentMarker.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 6:
                {
                    // Index 6 registers several factories, most bound to a second type, and then
                    // includes four other modules in the builder.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    DefinitionLambda3 lambdaJ = new DefinitionLambda3(11);
                    Qualifier rootQualifier = RootScopeHolder.rootQualifier;
                    DefinitionKind kind;
                    // kind holds Factory for every definition in this case, so each bindFactory
                    // call below, and each onCreate call with a null callback, registers a
                    // factory.
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ErrorFormatter.class), null, lambdaJ, kind = DefinitionKind.Factory), builder), null), ClassRefs.of(ErrorReporter.class));
                    DefinitionLambda3 lambdaJ1 = new DefinitionLambda3(12);
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ResponseMapper.class), null, lambdaJ1, kind), builder), null), ClassRefs.of(ResponseHandler.class));
                    DefinitionLambda3 lambdaJ2 = new DefinitionLambda3(13);
                    // RootNavComponent is a factory added with no second type and no callback,
                    // like TaskQueue further down.
                    FactoryInstance factoryRegistration = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(RootNavComponent.class), null, lambdaJ2, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration), null);
                    DefinitionLambda3 lambdaJ3 = new DefinitionLambda3(14);
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(MetricsCollector.class), null, lambdaJ3, kind), builder), null), ClassRefs.of(MetricsSink.class));
                    DefinitionLambda3 lambdaJ4 = new DefinitionLambda3(15);
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(StringResourceLoader.class), null, lambdaJ4, kind), builder), null), ClassRefs.of(StringResourceProvider.class));
                    DefinitionLambda3 lambdaJ5 = new DefinitionLambda3(16);
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(TextRenderer.class), null, lambdaJ5, kind), builder), null), ClassRefs.of(TextSink.class));
                    DefinitionLambda3 lambdaJ6 = new DefinitionLambda3(17);
                    FactoryInstance factoryRegistration1 = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(TaskQueue.class), null, lambdaJ6, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration1), null);
                    DefinitionLambda3 lambdaJ7 = new DefinitionLambda3(18);
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ActivityTracker.class), null, lambdaJ7, kind), builder), null), ClassRefs.of(ActivitySink.class));
                    // NetworkModule, AnalyticsModule and AuthModule are read as fields, while
                    // StorageModule is a Kotlin Lazy whose getValue() is called here, so its
                    // module is created on first use at this point if not earlier.
                    ModuleBuilder[] modules = {NetworkModule.module, (ModuleBuilder) StorageModule.module.getValue(), AnalyticsModule.module, AuthModule.module};
                    // The four modules go into the builder's includes in array order, after this
                    // case's own definitions have been registered.
                    ModuleIncludes.include(builder.includes, modules);
                    return unit;
                }
            case 7:
                {
                    // Index 7 registers no definitions of its own and only includes ten modules.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    // LoggingModule, SyncModule, SecurityModule, PermissionModule and
                    // NotificationModule are Lazy holders, and their getValue() calls force
                    // creation in array order while the array is being built.
                    ModuleBuilder[] modules = {ConfigModule.module, (ModuleBuilder) LoggingModule.module.getValue(), TimerModule.module, CacheModule.module, (ModuleBuilder) SyncModule.module.getValue(), UiModule.module,
                            (ModuleBuilder) SecurityModule.module.getValue(), (ModuleBuilder) PermissionModule.module.getValue(), (ModuleBuilder) NotificationModule.module.getValue(), VpnModule.module};
                    ModuleIncludes.include(builder.includes, modules);
                    return unit;
                }
            case 8:
                {
                    // Index 8 registers mostly singletons, including several with option
                    // callbacks, plus two factories bound to second types and one plain factory.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    DefinitionLambda lambdaP = new DefinitionLambda(6);
                    Qualifier rootQualifier = RootScopeHolder.rootQualifier;
                    DefinitionKind kind;
                    // kind holds Singleton for this case, and kind1 is only set further down for
                    // the factory definitions.
                    BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(TimeProvider.class), null, lambdaP, kind = DefinitionKind.Singleton);
                    builder.register(new SingletonRegistration(bean));
                    DefinitionLambda lambdaP1 = new DefinitionLambda(9);
                    BeanDefinition bean1 = new BeanDefinition(rootQualifier, ClassRefs.of(MetadataProvider.class), null, lambdaP1, kind);
                    builder.register(new SingletonRegistration(bean1));
                    DefinitionLambda3 lambdaJ = new DefinitionLambda3(24);
                    // ErrorContext is a singleton handed to BindingRegistry.bind with the
                    // MetricsCounter class.
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ErrorContext.class), null, lambdaJ, kind), builder), null), ClassRefs.of(MetricsCounter.class));
                    DefinitionLambda3 lambdaJ1 = new DefinitionLambda3(25);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ProtocolRegistry.class), null, lambdaJ1, kind), builder), null), ClassRefs.of(PermissionRegistry.class));
                    DefinitionLambda3 lambdaJ2 = new DefinitionLambda3(26);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ZendeskSupportManager.class), null, lambdaJ2, kind), builder), null), ClassRefs.of(ChatSender.class));
                    DefinitionLambda3 lambdaJ3 = new DefinitionLambda3(27);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(OpenVpnProtocolHandler.class), null, lambdaJ3, kind), builder), null), ClassRefs.of(VpnProtocolHandler.class));
                    DefinitionLambda lambdaW = new DefinitionLambda(10);
                    // MainDatabase, imported from outside this package, is registered as a plain
                    // singleton with no callback.
                    BeanDefinition bean2 = new BeanDefinition(rootQualifier, ClassRefs.of(MainDatabase.class), null, lambdaW, kind);
                    builder.register(new SingletonRegistration(bean2));
                    // Index 11 adds a NetworkMarker option and goes with the DatabaseRepository
                    // definition below.
                    ModuleInitializer initializer = new ModuleInitializer(11);
                    DefinitionLambda3 lambdaJ4 = new DefinitionLambda3(21);
                    SingletonRegistration singletonRegistration = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(DatabaseRepository.class), null, lambdaJ4, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration), initializer);
                    DefinitionLambda lambdaW1 = new DefinitionLambda(11);
                    BeanDefinition bean3 = new BeanDefinition(rootQualifier, ClassRefs.of(EventTracker.class), null, lambdaW1, kind);
                    builder.register(new SingletonRegistration(bean3));
                    DefinitionLambda lambdaW2 = new DefinitionLambda(12);
                    BeanDefinition bean4 = new BeanDefinition(rootQualifier, ClassRefs.of(ConfigLoader.class), null, lambdaW2, kind);
                    builder.register(new SingletonRegistration(bean4));
                    DefinitionLambda3 lambdaJ5 = new DefinitionLambda3(28);
                    // The ContextHolder definition is bound to its own class, the same shape as in
                    // registerCoreServices but with a different factory lambda.
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ContextHolder.class), null, lambdaJ5, kind), builder), null), ClassRefs.of(ContextHolder.class));
                    DefinitionLambda lambdaW3 = new DefinitionLambda(13);
                    BeanDefinition bean5 = new BeanDefinition(rootQualifier, ClassRefs.of(PlatformHelper.class), null, lambdaW3, kind);
                    builder.register(new SingletonRegistration(bean5));
                    DefinitionLambda3 lambdaJ6 = new DefinitionLambda3(29);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(StatusReporter.class), null, lambdaJ6, kind), builder), null), ClassRefs.of(StatusListener.class));
                    DefinitionLambda lambdaW4 = new DefinitionLambda(5);
                    // Registered under the raw java.util.Map class literal. Class literals carry
                    // no generic type arguments, so this definition is keyed by Map alone.
                    BeanDefinition bean6 = new BeanDefinition(rootQualifier, ClassRefs.of(Map.class), null, lambdaW4, kind);
                    builder.register(new SingletonRegistration(bean6));
                    // Indices 9 and 10 both add a single ScopeMarker option. They are separate
                    // instances for DeviceStatusProvider and DatabaseHelper.
                    ModuleInitializer initializer1 = new ModuleInitializer(9);
                    DefinitionLambda3 lambdaJ7 = new DefinitionLambda3(22);
                    SingletonRegistration singletonRegistration1 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(DeviceStatusProvider.class), null, lambdaJ7, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration1), initializer1);
                    ModuleInitializer initializer2 = new ModuleInitializer(10);
                    DefinitionLambda3 lambdaJ8 = new DefinitionLambda3(23);
                    SingletonRegistration singletonRegistration2 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(DatabaseHelper.class), null, lambdaJ8, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration2), initializer2);
                    DefinitionLambda3 lambdaJ9 = new DefinitionLambda3(19);
                    DefinitionKind kind1;
                    // kind1 takes Factory here, and the definitions that use it are the
                    // ServerCacheSource and RequestChannel bindings and the final ServiceFactory.
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ServerCacheSource.class), null, lambdaJ9, kind1 = DefinitionKind.Factory), builder), null), 
                        ClassRefs.of(ServerCache.class));
                    DefinitionLambda3 lambdaJ10 = new DefinitionLambda3(20);
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(RequestChannel.class), null, lambdaJ10, kind1), builder), null), ClassRefs.of(DeviceInfoProvider.class));
                    WrapperLambda wc = new WrapperLambda(0);
                    // SecurityPolicy is built with a WrapperLambda rather than a DefinitionLambda
                    // or DefinitionLambda3, and is handed to BindingRegistry.bind with the
                    // SecurityHandler class.
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(SecurityPolicy.class), null, wc, kind), builder), null), ClassRefs.of(SecurityHandler.class));
                    DefinitionLambda lambdaP2 = new DefinitionLambda(7);
                    BeanDefinition bean7 = new BeanDefinition(rootQualifier, ClassRefs.of(ReportSender.class), null, lambdaP2, kind);
                    builder.register(new SingletonRegistration(bean7));
                    DefinitionLambda lambdaP3 = new DefinitionLambda(8);
                    // ServiceFactory uses kind1, so it is a factory added through FactoryInstance,
                    // while ReportSender just above is a singleton.
                    BeanDefinition bean8 = new BeanDefinition(rootQualifier, ClassRefs.of(ServiceFactory.class), null, lambdaP3, kind1);
                    builder.register(new FactoryInstance(bean8));
                    return unit;
                }
            case 9:
                {
                    // Index 9 has the same body as indices 3, 10 and 19: one ScopeMarker option.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.addOption(TypeOptions.typeOf(bean.secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 10:
                {
                    // Index 10 repeats index 9. The separate index lets each definition keep its
                    // own callback instance.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.addOption(TypeOptions.typeOf(bean.secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 11:
                {
                    // Index 11 adds only NetworkMarker, with no ScopeMarker, unlike most option
                    // cases.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.addOption(TypeOptions.typeOf(bean.secondaryTypes, ClassRefs.of(NetworkMarker.class)));
                    return unit;
                }
            case 12:
                {
                    ((Map) o).put("origin", "external_check");
                    return unit;
                }
            case 13:
                {
                    // Index 13 registers support and feature-flag definitions: three factories and
                    // two singletons.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    DefinitionLambda lambdaP = new DefinitionLambda(14);
                    Qualifier rootQualifier = RootScopeHolder.rootQualifier;
                    DefinitionKind kind;
                    DefinitionKind kind1;
                    // The chained assignment sets kind1 and kind to Factory together.
                    // SupportFormManager later uses kind1, so it is a factory like SupportAdapter
                    // and FeatureToggle.
                    BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(SupportAdapter.class), null, lambdaP, kind1 = kind = DefinitionKind.Factory);
                    builder.register(new FactoryInstance(bean));
                    WrapperLambda wc = new WrapperLambda(1);
                    BindingRegistry.bind(DefinitionWrappers.bindFactory(builder, DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(FeatureToggle.class), null, wc, kind), builder), null), ClassRefs.of(FeatureRegistry.class));
                    // Index 14 adds SessionStore and ScopeMarker options and goes with
                    // FeatureSource below.
                    ModuleInitializer initializer = new ModuleInitializer(14);
                    WrapperLambda wc1 = new WrapperLambda(3);
                    DefinitionKind kind2;
                    // kind2 holds Singleton, and only FeatureSource and FeatureFlags use it in
                    // this case.
                    SingletonRegistration singletonRegistration = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(FeatureSource.class), null, wc1, kind2 = DefinitionKind.Singleton), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration), initializer);
                    WrapperLambda wc2 = new WrapperLambda(4);
                    SingletonRegistration singletonRegistration1 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(FeatureFlags.class), null, wc2, kind2), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration1), null);
                    WrapperLambda wc3 = new WrapperLambda(2);
                    FactoryInstance factoryRegistration = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(SupportFormManager.class), null, wc3, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration), null);
                    return unit;
                }
            case 14:
                {
                    // Index 14 adds SessionStore first and ScopeMarker second, both from the same
                    // secondaryTypes list.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(SessionStore.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 15:
                {
                    // Index 15 adds a ComponentMarker option and also sets eager. Case 18 applies
                    // it to RetryLimiter.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.addOption(TypeOptions.typeOf(bean.secondaryTypes, ClassRefs.of(ComponentMarker.class)));
                    // eager is set after the option is added. Indices 20 and 22 are the other
                    // cases that set the flag.
                    bean.eager = true;
                    return unit;
                }
            case 16:
                {
                    // Indices 16 and 17 have identical bodies that add NetworkStatusSource and
                    // ScopeMarker options. Case 18 uses index 16 for TrialStatusController.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(NetworkStatusSource.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 17:
                {
                    // Same options as index 16, kept under its own index.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(NetworkStatusSource.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 18:
                {
                    // Index 18 is the largest registration. It covers app settings, dispatchers,
                    // storage, analytics and trial or VIP definitions, with some registrations
                    // depending on the current theme variant, and it finishes by including
                    // SupportModule.
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.getClass();
                    DefinitionLambda lambdaP = new DefinitionLambda(17);
                    Qualifier rootQualifier = RootScopeHolder.rootQualifier;
                    DefinitionKind kind;
                    BeanDefinition bean = new BeanDefinition(rootQualifier, ClassRefs.of(AppSettings.class), null, lambdaP, kind = DefinitionKind.Factory);
                    builder.register(new FactoryInstance(bean));
                    WrapperLambda wc = new WrapperLambda(21);
                    DefinitionKind kind1;
                    // kind holds Factory and kind1 holds Singleton for the rest of this case. Each
                    // definition's kind is chosen by which of the two it receives.
                    SingletonRegistration singletonRegistration = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(CoroutineDispatcherHolder.class), null, wc, kind1 = DefinitionKind.Singleton), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration), null);
                    WrapperLambda wc1 = new WrapperLambda(22);
                    SingletonRegistration singletonRegistration1 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(LockState.class), null, wc1, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration1), null);
                    WrapperLambda wc2 = new WrapperLambda(5);
                    FactoryInstance factoryRegistration = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ErrorHandler.class), null, wc2, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration), null);
                    // Index 22 adds a StateProvider option and sets eager, and it goes with
                    // ConfigSource below.
                    ModuleInitializer initializer = new ModuleInitializer(22);
                    WrapperLambda wc3 = new WrapperLambda(12);
                    SingletonRegistration singletonRegistration2 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(ConfigSource.class), null, wc3, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration2), initializer);
                    // Index 23 adds StorageMarker and ScopeMarker options, applied to
                    // SecureStorage.
                    ModuleInitializer initializer1 = new ModuleInitializer(23);
                    WrapperLambda wc4 = new WrapperLambda(13);
                    SingletonRegistration singletonRegistration3 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(SecureStorage.class), null, wc4, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration3), initializer1);
                    WrapperLambda wc5 = new WrapperLambda(6);
                    FactoryInstance factoryRegistration1 = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ConnectionHandler.class), null, wc5, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration1), null);
                    WrapperLambda wc6 = new WrapperLambda(23);
                    SingletonRegistration singletonRegistration4 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(EventDispatcher.class), null, wc6, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration4), null);
                    Lazy retryPolicyLazy = PeriodicSyncRetry.retryPolicy;
                    WrapperLambda wc7 = new WrapperLambda(7);
                    FactoryInstance factoryRegistration2 = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(PeriodicSyncTask.class), null, wc7, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration2), null);
                    WrapperLambda wc8 = new WrapperLambda(24);
                    // LuckyVipManager is a singleton handed to BindingRegistry.bind with the
                    // ViewModelFactory class.
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(LuckyVipManager.class), null, wc8, kind1), builder), null), ClassRefs.of(ViewModelFactory.class));
                    WrapperLambda wc9 = new WrapperLambda(8);
                    FactoryInstance factoryRegistration3 = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ResourceFetcher.class), null, wc9, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration3), null);
                    DefinitionLambda lambdaP1 = new DefinitionLambda(18);
                    BeanDefinition bean1 = new BeanDefinition(rootQualifier, ClassRefs.of(ResourceHolder.class), null, lambdaP1, kind);
                    builder.register(new FactoryInstance(bean1));
                    WrapperLambda wc10 = new WrapperLambda(9);
                    FactoryInstance factoryRegistration4 = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(StateHolder.class), null, wc10, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration4), null);
                    WrapperLambda wc11 = new WrapperLambda(25);
                    // TextCache goes to BindingRegistry.bind with the StringResourceProvider
                    // class, the same class used for a StringResourceLoader factory in case 6.
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(TextCache.class), null, wc11, kind1), builder), null), ClassRefs.of(StringResourceProvider.class));
                    DefinitionLambda lambdaP2 = new DefinitionLambda(19);
                    BeanDefinition bean2 = new BeanDefinition(rootQualifier, ClassRefs.of(NetworkState.class), null, lambdaP2, kind1);
                    builder.register(new SingletonRegistration(bean2));
                    WrapperLambda wc12 = new WrapperLambda(26);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(MessageSource.class), null, wc12, kind1), builder), null), ClassRefs.of(TextSink.class));
                    WrapperLambda wc13 = new WrapperLambda(27);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(EventHub.class), null, wc13, kind1), builder), null), ClassRefs.of(EventSink2.class));
                    WrapperLambda wc14 = new WrapperLambda(28);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(LanguageProvider.class), null, wc14, kind1), builder), null), ClassRefs.of(SdkFormClient.class));
                    WrapperLambda wc15 = new WrapperLambda(10);
                    FactoryInstance factoryRegistration5 = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(ThrottleRegistry.class), null, wc15, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration5), null);
                    WrapperLambda wc16 = new WrapperLambda(29);
                    SingletonRegistration singletonRegistration5 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(AnalyticsTracker.class), null, wc16, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration5), null);
                    // Index 15 adds ComponentMarker and sets eager, applied to RetryLimiter.
                    ModuleInitializer initializer2 = new ModuleInitializer(15);
                    WrapperLambda wc17 = new WrapperLambda(14);
                    SingletonRegistration singletonRegistration6 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(RetryLimiter.class), null, wc17, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration6), initializer2);
                    WrapperLambda wc18 = new WrapperLambda(11);
                    FactoryInstance factoryRegistration6 = DefinitionWrappers.factoryOf(new BeanDefinition(rootQualifier, ClassRefs.of(TelemetryClient.class), null, wc18, kind), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, factoryRegistration6), null);
                    DefinitionLambda lambdaP3 = new DefinitionLambda(15);
                    BeanDefinition bean3 = new BeanDefinition(rootQualifier, ClassRefs.of(Analytics.class), null, lambdaP3, kind1);
                    builder.register(new SingletonRegistration(bean3));
                    NimbusGoAndroidIdentity identity = ThemeVariant2.identity;
                    // The thunk holds the builder and is built before the branch, but it only runs
                    // for ordinals 0 and 2. For ordinal 1 it is created and never invoked.
                    Function0 thunk = new ActionDispatcher2(13, builder);
                    // Variant-specific definitions; an unknown variant aborts with a null result.
                    int ordinal = ThemeVariant2.current().ordinal();
                    // Ordinal 0 and ordinal 2 both invoke the thunk. Ordinal 1 instead registers a
                    // TrialStatusController singleton with index 16 options, so the two paths add
                    // different definitions to the builder.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // reportUnknown is called before leaving. Everything registered
                                // above in this case stays in the builder, while the trial,
                                // session and VIP definitions below and the SupportModule include
                                // are not added.
                                CoroutineErrors.reportUnknown();
                                return result;
                            }
                            thunk.invoke();
                        } else {
                            ModuleInitializer initializer3 = new ModuleInitializer(16);
                            DefinitionLambda2 lambdaU = new DefinitionLambda2(1);
                            // This reads the same static root qualifier again into a new local.
                            // The value matches rootQualifier unless the field changed in between.
                            Qualifier rootQualifier1 = RootScopeHolder.rootQualifier;
                            SingletonRegistration singletonRegistration8 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier1, ClassRefs.of(TrialStatusController.class), null, lambdaU, kind1), builder);
                            ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration8), initializer3);
                        }
                    } else {
                        thunk.invoke();
                    }
                    WrapperLambda wc19 = new WrapperLambda(18);
                    // The three bound singletons below run for every known ordinal, after the
                    // variant-specific branch.
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(TrialAccountManager.class), null, wc19, kind1), builder), null), ClassRefs.of(TrialAccountRegistry.class));
                    WrapperLambda wc20 = new WrapperLambda(19);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(TrialStatusCache.class), null, wc20, kind1), builder), null), ClassRefs.of(TrialStatusSource.class));
                    WrapperLambda wc21 = new WrapperLambda(20);
                    BindingRegistry.bind(DefinitionWrappers.bindSingleton(builder, DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(DeviceStatusManager.class), null, wc21, kind1), builder), null), ClassRefs.of(DeviceStatusRegistry.class));
                    DefinitionLambda lambdaP4 = new DefinitionLambda(16);
                    BeanDefinition bean4 = new BeanDefinition(rootQualifier, ClassRefs.of(PeriodicSyncTask.class), null, lambdaP4, kind1);
                    builder.register(new SingletonRegistration(bean4));
                    // Indices 19, 20 and 21 go with SessionHelper, LogUploader and
                    // VipSessionManager in that order: a ScopeMarker option, eager only, and
                    // LuckyVipRepository with ScopeMarker.
                    ModuleInitializer initializer4 = new ModuleInitializer(19);
                    WrapperLambda wc22 = new WrapperLambda(15);
                    SingletonRegistration singletonRegistration9 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(SessionHelper.class), null, wc22, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration9), initializer4);
                    ModuleInitializer initializer5 = new ModuleInitializer(20);
                    WrapperLambda wc23 = new WrapperLambda(16);
                    SingletonRegistration singletonRegistration10 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(LogUploader.class), null, wc23, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration10), initializer5);
                    ModuleInitializer initializer6 = new ModuleInitializer(21);
                    WrapperLambda wc24 = new WrapperLambda(17);
                    SingletonRegistration singletonRegistration11 = DefinitionWrappers.singletonOf(new BeanDefinition(rootQualifier, ClassRefs.of(VipSessionManager.class), null, wc24, kind1), builder);
                    ResultChecks.onCreate(new DefinitionHook(builder, singletonRegistration11), initializer6);
                    // SupportModule is included last, so it is only added when the variant ordinal
                    // was recognized.
                    ModuleBuilder[] modules = {SupportModule.module};
                    ModuleIncludes.include(builder.includes, modules);
                    // result is assigned only here, so a normal finish of case 18 returns Unit
                    // like the other cases.
                    result = unit;
                    return result;
                }
            case 19:
                {
                    // Index 19 adds a single ScopeMarker option, the same as indices 3, 9 and 10.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.addOption(TypeOptions.typeOf(bean.secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 20:
                {
                    // Index 20 sets eager and adds no options. Its argument must still be a
                    // non-null BeanDefinition, or getClass() or the cast fails.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.eager = true;
                    return unit;
                }
            case 21:
                {
                    // Index 21 adds LuckyVipRepository and ScopeMarker options. Case 18 applies it
                    // to VipSessionManager.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(LuckyVipRepository.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 22:
                {
                    // Index 22 adds a StateProvider option and then sets eager, for ConfigSource.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    bean.addOption(TypeOptions.typeOf(bean.secondaryTypes, ClassRefs.of(StateProvider.class)));
                    bean.eager = true;
                    return unit;
                }
            case 23:
                {
                    // Index 23 adds StorageMarker before ScopeMarker, for SecureStorage.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(StorageMarker.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 24:
                // Index 24 delegates to registerCoreServices with the same argument, which must be
                // a ModuleBuilder.
                return registerCoreServices(o);
            case 25:
                // Index 25 delegates to registerSyncServices, which in turn creates instances with
                // indices 26 and 27.
                return registerSyncServices(o);
            case 26:
                {
                    // Index 26 adds ViewModelHost and ScopeMarker options. registerSyncServices
                    // uses it for ServerListSyncer.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ViewModelHost.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 27:
                {
                    // Index 27 adds StateResettable and ScopeMarker options, for ConnectionMonitor
                    // in registerSyncServices.
                    BeanDefinition bean = (BeanDefinition) o;
                    bean.getClass();
                    ArrayList secondaryTypes = bean.secondaryTypes;
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(StateResettable.class)));
                    bean.addOption(TypeOptions.typeOf(secondaryTypes, ClassRefs.of(ScopeMarker.class)));
                    return unit;
                }
            case 28:
                {
                    // Index 28 is the only case that reads data rather than registering or
                    // adjusting something. The argument must be a StringHolder, or the cast throws
                    // ClassCastException.
                    StringHolder holder = (StringHolder) o;
                    holder.getClass();
                    // Returns a boxed Integer, not Unit. A null holder fails at getClass(),
                    // and a null text fails at length().
                    return holder.text.length();
                }
            default:
                {
                    // The default case handles every index without a case of its own, including
                    // negative ones and those above 28. It passes field names with descriptors to
                    // the target in a fixed sequence, so reordering these calls changes the order
                    // in which the target receives its elements.
                    AnnotatedTarget target = (AnnotatedTarget) o;
                    target.getClass();
                    jv5 schema = jv5.a;
                    // The descriptor is fetched once and reused for type, code, message, status
                    // and transaction_id, and it is also wrapped for the two success fields.
                    SerialDescriptor stringSerializer = jv5.a.getDescriptor();
                    target.element("type", stringSerializer);
                    // response_keys is the only field whose descriptor does not come from the jv5
                    // descriptor held in stringSerializer.
                    target.element("response_keys", bw2.Companion.serializer().getDescriptor());
                    target.element("code", stringSerializer);
                    target.element("message", stringSerializer);
                    // requireNonNull throws NullPointerException if the descriptor is null, before
                    // the wrapper is built, so dt never receives a null descriptor from this line.
                    target.element("code_success", new dt(Objects.requireNonNull(stringSerializer), 1));
                    target.element("status", stringSerializer);
                    target.element("transaction_id", stringSerializer);
                    // status_success uses the same dt wrapper and argument 1 as
                    // code_success. The other fields use the string serializer directly.
                    target.element("status_success", new dt(Objects.requireNonNull(stringSerializer), 1));
                    // Returns Unit after all eight elements are added, so a caller gets no data
                    // back from the default case.
                    return unit;
                }
        }
    }
}
