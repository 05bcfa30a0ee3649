package unnamed;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The type SwitchLambda binds HomeViewModelImpl to, so Koin resolves that class by it. The home
 * screen's connect flow (SuspendStateMachine3 cases 20 to 22) reads these members.
 */
public interface HomeViewModel {
    ConnectionController getConnection();

    ProfileRepository getProfiles();

    /** The signed-in account the access check reads. */
    AccountValue getAccessProvider();

    /** The access tier the account has (AccessTier). */
    Setting<AccessTier> getAccessPolicy();

    CoroutineScope getScope();

    Lazy<VpnServiceController> getVpnService();

    /** The screen's state (HomeUiState). */
    HomeScreenState getScreenState();

    AnalyticsTracker getAnalytics();

    /** Messages for the screen's snackbar host (case 20). */
    Flow<SnackbarMessage> getEvents();

    ScreenNavigator getNavigator();

    /** The main screen composable's model, built once for this view model. */
    MainScreenModel getMainScreen();

    Object refresh(Continuation continuation);

    Object openUpgrade(Continuation continuation);

    static Object refresh(HomeViewModel viewModel, Continuation continuation) {
        return viewModel.refresh(continuation);
    }

    static Object openUpgrade(HomeViewModel viewModel, Continuation continuation) {
        return viewModel.openUpgrade(continuation);
    }
}
