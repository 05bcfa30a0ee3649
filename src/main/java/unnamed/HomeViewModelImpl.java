/*
 * Implements the home screen's view model. It creates its own coroutine scope, keeps the injected
 * connection, profile, navigation, message and billing collaborators, and builds the screen state
 * and the main screen model from them in the constructor. The connect flow reads everything
 * through the getters; the account and the access tier come from the config source on each call.
 * refresh hands its continuation on to billing, while openUpgrade navigates and returns at once.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(11)), bound to
 * HomeViewModel: the home screen's connect flow (SuspendStateMachine3 cases 20 to 22).
 */
public final class HomeViewModelImpl implements HomeViewModel {
    /**
     * A SupervisorJob keeps one failing child coroutine from cancelling the rest. Main.immediate
     * runs work started on the main thread without a redispatch.
     */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    private final ConnectionController connection;
    private final ProfileRepository profiles;
    private final ConfigSource configSource;
    private final Lazy<VpnServiceController> vpnService;
    private final AnalyticsTracker analytics;
    private final MessageBus messageBus;
    private final ScreenNavigator navigator;
    private final BillingRepository billing;
    private final HomeScreenState screenState;
    private final MainScreenModel mainScreen;

    public HomeViewModelImpl(ConnectionController connection, ProfileRepository profiles, ConfigSource configSource,
            Lazy<VpnServiceController> vpnService, AnalyticsService analyticsService, MessageBus messageBus,
            ScreenNavigator navigator, BillingRepository billing) {
        this.connection = connection;
        this.profiles = profiles;
        this.configSource = configSource;
        this.vpnService = vpnService;
        // The tracker is built here and tagged with AnalyticsScreen.Main, so each event this view
        // model logs names the main screen; the injected service itself is not kept.
        this.analytics = new AnalyticsTracker(analyticsService, AnalyticsScreen.Main);
        this.messageBus = messageBus;
        this.navigator = navigator;
        this.billing = billing;
        // scope is already set, because field initializers run before the constructor body.
        // storeOf starts an eagerly shared stateIn in that scope, seeded with the monitor's
        // current state.
        this.screenState = HomeUiState.storeOf(scope, connection);
        // This runs last and passes this, so every field above is already assigned when
        // mainScreenOf reads any getter.
        this.mainScreen = RootContentKt.mainScreenOf(this);
    }

    @Override
    public ConnectionController getConnection() {
        return connection;
    }

    @Override
    public ProfileRepository getProfiles() {
        return profiles;
    }

    @Override
    public AccountValue getAccessProvider() {
        // Not held in a field; each call asks configSource for it.
        return configSource.getAccount();
    }

    @Override
    public Setting<AccessTier> getAccessPolicy() {
        return configSource.getOptions();
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public Lazy<VpnServiceController> getVpnService() {
        return vpnService;
    }

    @Override
    public HomeScreenState getScreenState() {
        return screenState;
    }

    @Override
    public AnalyticsTracker getAnalytics() {
        return analytics;
    }

    @Override
    public Flow<SnackbarMessage> getEvents() {
        // Each call returns the message bus's own flow.
        return messageBus.getMessages();
    }

    @Override
    public ScreenNavigator getNavigator() {
        return navigator;
    }

    @Override
    public MainScreenModel getMainScreen() {
        return mainScreen;
    }

    /** Reloads what the account has bought, so access follows a purchase made elsewhere. */
    @Override
    public Object refresh(Continuation continuation) {
        // Returns whatever billing.refresh returns, which may be the coroutine suspension marker,
        // so callers must treat it as a suspending result.
        return billing.refresh(continuation);
    }

    /** Opens the subscriptions screen. */
    @Override
    public Object openUpgrade(Continuation continuation) {
        // Navigation happens synchronously, so this never suspends.
        navigator.navigate(new ListRoute());
        return Unit.INSTANCE;
    }
}
