/*
 * Bundles many unrelated one-argument callbacks into one Function1, with the body chosen by the
 * caseId fixed at construction. invoke casts its argument to the type its case expects, so each id
 * must be paired with the matching argument type or a ClassCastException follows. Ids 0 to 12
 * cover small tasks such as building content transitions, filling frame or canvas settings and
 * choosing a device profile. Ids 13 and 15 to 18 fill a ModuleBuilder with bean definitions, and
 * 14 and 19 to 23 adjust one BeanDefinition. Ids 24 to 28 configure JSON and content negotiation,
 * and any other id sets HTTP timeouts.
 */
package unnamed;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.reflect.KClass;
import android.content.Context;

import java.util.ArrayList;

/**
 * One-argument function whose behaviour is chosen by {@code caseId}.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Only this value decides which branch invoke runs. Ids 0 to 28 have their own cases, and
     * every other int, negative values included, reaches the HTTP timeout branch.
     */
    public final int caseId;

    /**
     * Cases 13 and 18 build instances of this same class with ids 14 and 19 to 23 as
     * BeanDefinition callbacks, so those ids must keep bodies that accept a BeanDefinition.
     */
    public SwitchLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns kotlin.Unit for side-effect cases and the built object for cases 0, 1, 2, 7, 11 and
     * 12. Only case 2 tests obj for null, turning it into false.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        // Stays false unless case 2 sees a non-null RequestConfig.
        boolean z4 = false;
        // Shared return value for every branch that only causes side effects.
        Unit unit = Unit.INSTANCE;
        // Every branch returns, so there is no fall-through and only the matching body runs.
        switch (i) {
            case 0:
                // The scope is passed straight to TransitionSpecs.create, and that result is what
                // the caller receives.
                return TransitionSpecs.create((TransitionScope) obj);
            case 1:
                // Ignores its argument and builds a new ContentTransition pairing fadeIn with
                // fadeOut on each call.
                return new ContentTransition(Fades.fadeIn(null, 3), Fades.fadeOut(null, 3));
            case 2:
                // Answers whether a RequestConfig was supplied: non-null gives Boolean.TRUE and
                // null gives Boolean.FALSE.
                RequestConfig requestConfig = (RequestConfig) obj;
                if (requestConfig != null) {
                    z4 = true;
                }
                return Boolean.valueOf(z4);
            case 3:
                // Cases 3 and 4 both take an EventNode. Case 3 hands it to
                // ContinuationHelper.handle, while case 4 calls consume on it directly.
                ContinuationHelper.handle((EventNode) obj);
                return unit;
            case 4:
                ((EventNode) obj).consume();
                return unit;
            case 5: {
                RulerScope frame = (RulerScope) obj;
                // the upper 32 bits of the packed size
                frame.set(FrameKey.width, (int) (frame.getSize().packedValue() >> 32));
                frame.set(FrameKey.offset, 0.0f);
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                int threadCount = ExecutorDefaults.threadCount;
                return unit;
            }
            case 7:
                // The KClass is passed unchanged to TypeKeys.describe, and its result is returned.
                return TypeKeys.describe((KClass) obj);
            case 8: {
                // Registers two hook lambdas on the PluginHooks, under MetricKeys.key and
                // PaletteBuilder.key. Each call creates fresh lambda instances.
                PluginHooks response = (PluginHooks) obj;
                response.put(MetricKeys.key, new MetricLambda(3, null, 0));
                response.put(PaletteBuilder.key, new PaletteLambda(2, null, 4));
                return unit;
            }
            case 9:
                ((LayoutScope) obj).layout();
                return unit;
            case 10: {
                CanvasScope canvas = (CanvasScope) obj;
                // The stroke width scales with screen density: density 2.0 gives 16 and density
                // 3.0 gives 24.
                canvas.setStrokeWidth(canvas.getDensity() * 8.0f);
                canvas.setColor(Colors.accent);
                return unit;
            }
            case 11: {
                ViewEvent event = (ViewEvent) obj;
                // The Context comes from the event through LocalReader under the
                // AndroidLocals.context key. Only the PackageManager feature check below decides
                // which shared DEFAULT profile instance is returned.
                Cache contextKey = AndroidLocals.context;
                Object profile;
                // TV devices (leanback) get their own profile
                if (!((Context) LocalReader.read(event, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    profile = TouchProfile.DEFAULT;
                } else {
                    profile = TvProfile.DEFAULT;
                }
                return profile;
            }
            case 12: {
                TransitionScope scope = (TransitionScope) obj;
                EasingCurve easing = TransitionDefaults.easing;
                // Uses the same fade pair as case 1, but each side is joined with plus to a slide
                // built from the scope. Entering content fades and slides in, and exiting content
                // fades and slides out.
                return new ContentTransition(Fades.fadeIn(null, 3).plus(TransitionScope.slideIn(scope, 0, new OffsetLambda(27))),
                        Fades.fadeOut(null, 3).plus(TransitionScope.slideOut(scope, 1, new OffsetLambda(29))));
            }
            case 13: {
                // Declares core definitions in order: ConfigSource, SessionStoreImpl and ApiClient
                // as singletons, and v4, TokenProvider and FrameContextKey as factories.
                ModuleBuilder module = (ModuleBuilder) obj;
                // Its case 14 appends ConfigProvider and SharedService as secondary types. It is
                // passed to onCreate only for the ConfigSource definition, and the other onCreate
                // calls here get null.
                SwitchLambda configBinding = new SwitchLambda(14);
                CoreFactories configFactory = new CoreFactories(7);
                // Every BeanDefinition in cases 13 and 15 to 18 uses this root qualifier and a
                // null third argument, so definitions differ only by class, factory and kind.
                Qualifier qualifier = Registry.rootQualifier;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                SingletonRegistration configInstance = DefinitionWrappers.singletonOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ConfigSource.class), null, configFactory, singletonKind), module);
                // onCreate receives a DefinitionHook pairing the module with the registered
                // instance, plus an optional BeanDefinition callback. A null callback leaves the
                // definition as built.
                ResultChecks.onCreate(new DefinitionHook(module, configInstance), configBinding);
                CoreFactories sessionFactory = new CoreFactories(8);
                // SessionStoreImpl is wrapped by bindSingleton and then bound to the SessionStore
                // type through BindingRegistry.bind, rather than through onCreate.
                BindingRegistry.bind(DefinitionWrappers.bindSingleton(module, DefinitionWrappers.singletonOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SessionStoreImpl.class), null, sessionFactory, singletonKind), module), null),
                        ClassRefs.of(SessionStore.class));
                CoreFactories v4Factory = new CoreFactories(5);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                FactoryInstance v4Instance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(v4.class), null, v4Factory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, v4Instance), null);
                SingleFactory tokenFactory = new SingleFactory(17, (byte) 0);
                BeanDefinition tokenDefinition = new BeanDefinition(qualifier, ClassRefs.of(TokenProvider.class), null, tokenFactory, factoryKind);
                // TokenProvider's definition is built by hand and declared on the module directly,
                // with neither the factoryOf wrapper nor an onCreate call.
                module.declare(new FactoryInstance(tokenDefinition));
                CoreFactories apiFactory = new CoreFactories(9);
                SingletonRegistration apiInstance = DefinitionWrappers.singletonOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ApiClient.class), null, apiFactory, singletonKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, apiInstance), null);
                CoreFactories frameFactory = new CoreFactories(6);
                FactoryInstance frameInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(FrameContextKey.class), null, frameFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, frameInstance), null);
                return unit;
            }
            case 14: {
                BeanDefinition definition = (BeanDefinition) obj;
                // The two appends run in order, so ConfigProvider is added before SharedService.
                // The second append reads secondaryTypes again after the first setter has stored
                // its list.
                definition.setSecondaryTypes(ListUtils.plus(definition.secondaryTypes, ClassRefs.of(ConfigProvider.class)));
                definition.setSecondaryTypes(ListUtils.plus(definition.secondaryTypes, ClassRefs.of(SharedService.class)));
                return unit;
            }
            case 15: {
                // Declares app-state and tracking definitions: AppStateHolder, LanguageStoreImpl
                // and ConnectionTracker as singletons, and RequestBuilder, EventTracker and
                // VersionChecker as factories.
                ModuleBuilder module = (ModuleBuilder) obj;
                SingleFactory stateFactory = new SingleFactory(18, (byte) 0);
                Qualifier qualifier = Registry.rootQualifier;
                DefinitionKind singletonKind = DefinitionKind.Singleton;
                SingletonRegistration stateInstance = DefinitionWrappers.singletonOf(
                        new BeanDefinition(qualifier, ClassRefs.of(AppStateHolder.class), null, stateFactory, singletonKind), module);
                // AppStateHolder is bound to both AppStateSource and SharedService in one bindAll
                // call. ConnectionTracker below is also bound to SharedService, and case 14 adds
                // it for ConfigSource, so three definitions in this class name SharedService.
                Bindings.bindAll(new DefinitionHook(module, stateInstance),
                        new KClass[]{ClassRefs.of(AppStateSource.class), ClassRefs.of(SharedService.class)});
                CoreFactories languageFactory = new CoreFactories(11);
                // LanguageStoreImpl goes through bindAll with a one-element array, binding it to
                // LanguageStore alone. ConnectionTracker below uses BindingRegistry.bind for its
                // single type instead.
                Bindings.bindAll(DefinitionWrappers.bindSingleton(module, DefinitionWrappers.singletonOf(
                        new BeanDefinition(qualifier, ClassRefs.of(LanguageStoreImpl.class), null, languageFactory, singletonKind), module), null),
                        new KClass[]{ClassRefs.of(LanguageStore.class)});
                CoreFactories trackerFactory = new CoreFactories(12);
                BindingRegistry.bind(DefinitionWrappers.bindSingleton(module, DefinitionWrappers.singletonOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ConnectionTracker.class), null, trackerFactory, singletonKind), module), null),
                        ClassRefs.of(SharedService.class));
                // Like TokenProvider in case 13, RequestBuilder and EventTracker are declared on
                // the module directly, without factoryOf or onCreate.
                SingleFactory requestFactory = new SingleFactory(19, (byte) 0);
                DefinitionKind factoryKind = DefinitionKind.Factory;
                BeanDefinition requestDefinition = new BeanDefinition(qualifier, ClassRefs.of(RequestBuilder.class), null, requestFactory, factoryKind);
                module.declare(new FactoryInstance(requestDefinition));
                SingleFactory eventFactory = new SingleFactory(20, (byte) 0);
                BeanDefinition eventDefinition = new BeanDefinition(qualifier, ClassRefs.of(EventTracker.class), null, eventFactory, factoryKind);
                module.declare(new FactoryInstance(eventDefinition));
                CoreFactories versionFactory = new CoreFactories(10);
                FactoryInstance versionInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(VersionChecker.class), null, versionFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, versionInstance), null);
                return unit;
            }
            case 16: {
                // Registers eleven definitions, all with DefinitionKind.Factory. Eight, from
                // ServerListLoader to ChangePasswordViewModel, are registered under their own type
                // through onCreate with no callback. The last three bind History, Feedback and
                // Language implementations to their interfaces.
                ModuleBuilder module = (ModuleBuilder) obj;
                // Two registration shapes recur here and in case 17. One is factoryOf followed by
                // onCreate for a type exposed as itself. The other is factoryOf wrapped by
                // bindFactory and then BindingRegistry.bind, which exposes the implementation
                // under a different type.
                CoreFactories serverListFactory = new CoreFactories(15);
                Qualifier qualifier = Registry.rootQualifier;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                FactoryInstance serverListInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ServerListLoader.class), null, serverListFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, serverListInstance), null);
                CoreFactories pickerFactory = new CoreFactories(16);
                FactoryInstance pickerInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ServerPicker.class), null, pickerFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, pickerInstance), null);
                CoreFactories refreshFactory = new CoreFactories(17);
                FactoryInstance refreshInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SessionRefresher.class), null, refreshFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, refreshInstance), null);
                CoreFactories signInFactory = new CoreFactories(18);
                FactoryInstance signInInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SignInHandler.class), null, signInFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, signInInstance), null);
                CoreFactories signOutFactory = new CoreFactories(19);
                FactoryInstance signOutInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SignOutHandler.class), null, signOutFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, signOutInstance), null);
                CoreFactories accountFactory = new CoreFactories(20);
                FactoryInstance accountInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(AccountViewModel.class), null, accountFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, accountInstance), null);
                CoreFactories channelListFactory = new CoreFactories(21);
                FactoryInstance channelListInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ChannelListViewModel.class), null, channelListFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, channelListInstance), null);
                CoreFactories passwordFactory = new CoreFactories(22);
                FactoryInstance passwordInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ChangePasswordViewModel.class), null, passwordFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, passwordInstance), null);
                CoreFactories historyFactory = new CoreFactories(23);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(HistoryViewModelImpl.class), null, historyFactory, factoryKind), module), null),
                        ClassRefs.of(HistoryViewModel.class));
                CoreFactories feedbackFactory = new CoreFactories(13);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(FeedbackViewModelImpl.class), null, feedbackFactory, factoryKind), module), null),
                        ClassRefs.of(FeedbackViewModel.class));
                CoreFactories languageFactory = new CoreFactories(14);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(LanguageViewModelImpl.class), null, languageFactory, factoryKind), module), null),
                        ClassRefs.of(LanguageViewModel.class));
                return unit;
            }
            case 17: {
                // Registers the screen-level definitions, each with DefinitionKind.Factory. Most
                // bind an implementation to another type. SplashViewModel, BannerViewModel,
                // RouteViewModel, NoticeViewModel, OnboardingViewModel and ServerDetailViewModel
                // are registered only under their own type.
                ModuleBuilder module = (ModuleBuilder) obj;
                ScreenFactories splashFactory = new ScreenFactories(6);
                Qualifier qualifier = Registry.rootQualifier;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                FactoryInstance splashInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SplashViewModel.class), null, splashFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, splashInstance), null);
                ScreenFactories trafficFactory = new ScreenFactories(17);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(TrafficViewModelImpl.class), null, trafficFactory, factoryKind), module), null),
                        ClassRefs.of(TrafficViewModel.class));
                ScreenFactories channelStateFactory = new ScreenFactories(18);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ChannelStateHolderImpl.class), null, channelStateFactory, factoryKind), module), null),
                        ClassRefs.of(ChannelStateHolder.class));
                ScreenFactories gameListFactory = new ScreenFactories(19);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(GameListViewModelImpl.class), null, gameListFactory, factoryKind), module), null),
                        ClassRefs.of(GameListViewModel.class));
                ScreenFactories speedTestFactory = new ScreenFactories(20);
                // The bound type need not share the implementation's name. ProgressTicker is
                // exposed as SpeedTestViewModel. Below, SubscriptionsComponent,
                // InviteCodeViewModel and UpdateViewModel are exposed as SubscriptionsViewModel,
                // InviteCodeContract and UpdateUiState, so lookups must use the bound type.
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ProgressTicker.class), null, speedTestFactory, factoryKind), module), null),
                        ClassRefs.of(SpeedTestViewModel.class));
                ScreenFactories aboutFactory = new ScreenFactories(21);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(AboutViewModelImpl.class), null, aboutFactory, factoryKind), module), null),
                        ClassRefs.of(AboutViewModel.class));
                ScreenFactories accountInfoFactory = new ScreenFactories(22);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(AccountInfoViewModelImpl.class), null, accountInfoFactory, factoryKind), module), null),
                        ClassRefs.of(AccountInfoViewModel.class));
                ScreenFactories contactFactory = new ScreenFactories(23);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ContactViewModelImpl.class), null, contactFactory, factoryKind), module), null),
                        ClassRefs.of(ContactViewModel.class));
                ScreenFactories faqFactory = new ScreenFactories(24);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(FaqViewModelImpl.class), null, faqFactory, factoryKind), module), null),
                        ClassRefs.of(FaqViewModel.class));
                // Favorites, Logout, Settings and Banner take CoreFactories instances, while the
                // rest of this case takes ScreenFactories. Each definition's factory is whatever
                // object is passed as the fourth BeanDefinition argument.
                CoreFactories favoritesFactory = new CoreFactories(26);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(FavoritesViewModelImpl.class), null, favoritesFactory, factoryKind), module), null),
                        ClassRefs.of(FavoritesViewModel.class));
                CoreFactories logoutFactory = new CoreFactories(27);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(LogoutViewModelImpl.class), null, logoutFactory, factoryKind), module), null),
                        ClassRefs.of(LogoutViewModel.class));
                CoreFactories settingsFactory = new CoreFactories(28);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SettingsViewModelImpl.class), null, settingsFactory, factoryKind), module), null),
                        ClassRefs.of(SettingsViewModel.class));
                CoreFactories bannerFactory = new CoreFactories(29);
                FactoryInstance bannerInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(BannerViewModel.class), null, bannerFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, bannerInstance), null);
                // From Billing on, ScreenFactories ids run from 0 upward again, skipping 6, which
                // Splash took at the start of this case.
                ScreenFactories billingFactory = new ScreenFactories(0);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(BillingViewModelImpl.class), null, billingFactory, factoryKind), module), null),
                        ClassRefs.of(BillingViewModel.class));
                ScreenFactories subscriptionsFactory = new ScreenFactories(1);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SubscriptionsComponent.class), null, subscriptionsFactory, factoryKind), module), null),
                        ClassRefs.of(SubscriptionsViewModel.class));
                ScreenFactories userCenterFactory = new ScreenFactories(2);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(UserCenterViewModelImpl.class), null, userCenterFactory, factoryKind), module), null),
                        ClassRefs.of(UserCenterViewModel.class));
                ScreenFactories registerFactory = new ScreenFactories(3);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(RegisterViewModelImpl.class), null, registerFactory, factoryKind), module), null),
                        ClassRefs.of(RegisterViewModel.class));
                ScreenFactories inviteFactory = new ScreenFactories(4);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(InviteCodeViewModel.class), null, inviteFactory, factoryKind), module), null),
                        ClassRefs.of(InviteCodeContract.class));
                ScreenFactories searchFactory = new ScreenFactories(5);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SearchViewModelImpl.class), null, searchFactory, factoryKind), module), null),
                        ClassRefs.of(SearchViewModel.class));
                ScreenFactories serversScreenFactory = new ScreenFactories(7);
                // Resolving BaseViewModel yields ServersScreenViewModel, while ViewModelBase
                // further down yields ServersViewModel.
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ServersScreenViewModel.class), null, serversScreenFactory, factoryKind), module), null),
                        ClassRefs.of(BaseViewModel.class));
                ScreenFactories routeFactory = new ScreenFactories(8);
                FactoryInstance routeInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(RouteViewModel.class), null, routeFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, routeInstance), null);
                ScreenFactories noticeFactory = new ScreenFactories(9);
                FactoryInstance noticeInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(NoticeViewModel.class), null, noticeFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, noticeInstance), null);
                ScreenFactories onboardingFactory = new ScreenFactories(10);
                FactoryInstance onboardingInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(OnboardingViewModel.class), null, onboardingFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, onboardingInstance), null);
                ScreenFactories homeFactory = new ScreenFactories(11);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(HomeViewModelImpl.class), null, homeFactory, factoryKind), module), null),
                        ClassRefs.of(HomeViewModel.class));
                ScreenFactories messageFactory = new ScreenFactories(12);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(MessageViewModelImpl.class), null, messageFactory, factoryKind), module), null),
                        ClassRefs.of(MessageViewModel.class));
                ScreenFactories updateFactory = new ScreenFactories(13);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(UpdateViewModel.class), null, updateFactory, factoryKind), module), null),
                        ClassRefs.of(UpdateUiState.class));
                ScreenFactories serverDetailFactory = new ScreenFactories(14);
                FactoryInstance serverDetailInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ServerDetailViewModel.class), null, serverDetailFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, serverDetailInstance), null);
                ScreenFactories serversFactory = new ScreenFactories(15);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ServersViewModel.class), null, serversFactory, factoryKind), module), null),
                        ClassRefs.of(ViewModelBase.class));
                ScreenFactories deviceFactory = new ScreenFactories(16);
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(DeviceViewModelImpl.class), null, deviceFactory, factoryKind), module), null),
                        ClassRefs.of(DeviceViewModel.class));
                return unit;
            }
            case 18: {
                // Registers service definitions. StatusPoller, UsageCollector, SharedDefaults,
                // SyncScheduler and ConnectionManager each get an onCreate callback from cases 19
                // to 23, and each callback sets startEagerly on its definition. BackgroundWorker,
                // NotificationBuilder, ProxyConfigurator and AuthRepositoryImpl get none.
                ModuleBuilder module = (ModuleBuilder) obj;
                SwitchLambda pollerOptions = new SwitchLambda(19);
                ScreenFactories pollerFactory = new ScreenFactories(25);
                Qualifier qualifier = Registry.rootQualifier;
                DefinitionKind factoryKind = DefinitionKind.Factory;
                FactoryInstance pollerInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(StatusPoller.class), null, pollerFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, pollerInstance), pollerOptions);
                ScreenFactories workerFactory = new ScreenFactories(29);
                FactoryInstance workerInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(BackgroundWorker.class), null, workerFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, workerInstance), null);
                SwitchLambda usageOptions = new SwitchLambda(20);
                ScreenFactories usageFactory = new ScreenFactories(26);
                FactoryInstance usageInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(UsageCollector.class), null, usageFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, usageInstance), usageOptions);
                SwitchLambda defaultsOptions = new SwitchLambda(21);
                ScreenFactories defaultsFactory = new ScreenFactories(27);
                FactoryInstance defaultsInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SharedDefaults.class), null, defaultsFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, defaultsInstance), defaultsOptions);
                SwitchLambda syncOptions = new SwitchLambda(22);
                ScreenFactories syncFactory = new ScreenFactories(28);
                FactoryInstance syncInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(SyncScheduler.class), null, syncFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, syncInstance), syncOptions);
                SwitchLambda connectionOptions = new SwitchLambda(23);
                ServiceFactories connectionFactory = new ServiceFactories(3);
                // ConnectionManager is the only singleton in this case; every other definition
                // here uses DefinitionKind.Factory.
                SingletonRegistration connectionInstance = DefinitionWrappers.singletonOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ConnectionManager.class), null, connectionFactory, DefinitionKind.Singleton), module);
                ResultChecks.onCreate(new DefinitionHook(module, connectionInstance), connectionOptions);
                ServiceFactories notificationFactory = new ServiceFactories(0);
                FactoryInstance notificationInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(NotificationBuilder.class), null, notificationFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, notificationInstance), null);
                ServiceFactories proxyFactory = new ServiceFactories(1);
                FactoryInstance proxyInstance = DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(ProxyConfigurator.class), null, proxyFactory, factoryKind), module);
                ResultChecks.onCreate(new DefinitionHook(module, proxyInstance), null);
                ServiceFactories authFactory = new ServiceFactories(2);
                // AuthRepositoryImpl is the one definition in this case exposed under another
                // type, AuthRepository.
                BindingRegistry.bind(DefinitionWrappers.bindFactory(module, DefinitionWrappers.factoryOf(
                        new BeanDefinition(qualifier, ClassRefs.of(AuthRepositoryImpl.class), null, authFactory, factoryKind), module), null),
                        ClassRefs.of(AuthRepository.class));
                return unit;
            }
            case 19: {
                // Cases 19 to 23 have identical bodies: each sets startEagerly to true on the
                // BeanDefinition it receives. Case 18 creates a separate instance for each of
                // these ids.
                BeanDefinition definition = (BeanDefinition) obj;
                definition.startEagerly = true;
                return unit;
            }
            case 20: {
                BeanDefinition definition = (BeanDefinition) obj;
                definition.startEagerly = true;
                return unit;
            }
            case 21: {
                BeanDefinition definition = (BeanDefinition) obj;
                definition.startEagerly = true;
                return unit;
            }
            case 22: {
                BeanDefinition definition = (BeanDefinition) obj;
                definition.startEagerly = true;
                return unit;
            }
            case 23: {
                BeanDefinition definition = (BeanDefinition) obj;
                definition.startEagerly = true;
                return unit;
            }
            case 24: {
                // All four flags are set on every call: lenient, ignoreUnknownKeys and
                // encodeDefaults on, prettyPrint off (as SwitchFunction case 4 sets them).
                JsonBuilder options = (JsonBuilder) obj;
                // In kotlinx.serialization, lenient mode accepts relaxed JSON such as unquoted
                // strings. ignoreUnknownKeys skips properties the target class lacks instead of
                // throwing. encodeDefaults writes properties still holding their default values.
                // prettyPrint off gives compact single-line output.
                options.setLenient(true);
                options.setIgnoreUnknownKeys(true);
                options.setEncodeDefaults(true);
                options.setPrettyPrint(false);
                return unit;
            }
            case 25: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                // Cases 25 to 28 are identical. Each registers the serializer module built from
                // SerializerRegistry.defaults into the given ContentNegotiationConfig, so any of
                // these ids configures content negotiation the same way.
                SerializerModules.include(config, SerializerModules.moduleFor(SerializerRegistry.defaults));
                return unit;
            }
            case 26: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                SerializerModules.include(config, SerializerModules.moduleFor(SerializerRegistry.defaults));
                return unit;
            }
            case 27: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                SerializerModules.include(config, SerializerModules.moduleFor(SerializerRegistry.defaults));
                return unit;
            }
            case 28: {
                ContentNegotiationConfig config = (ContentNegotiationConfig) obj;
                SerializerModules.include(config, SerializerModules.moduleFor(SerializerRegistry.defaults));
                return unit;
            }
            default: {
                // Reached by any caseId outside 0 to 28. Each of Ktor's three timeouts is set to
                // 7000 ms, which is 7 seconds. The request timeout bounds the whole call, the
                // connect timeout bounds establishing the connection, and the socket timeout
                // bounds the gap between data packets.
                HttpTimeoutConfig timeouts = (HttpTimeoutConfig) obj;
                timeouts.setRequestTimeoutMillis(7000L);
                timeouts.setConnectTimeoutMillis(7000L);
                timeouts.setSocketTimeoutMillis(7000L);
                return unit;
            }
        }
    }
}
