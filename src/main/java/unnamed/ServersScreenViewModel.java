/*
 * Sets up the servers screen's state: the base is given a ServersInitializer over the repository
 * and router, analytics are bound to AnalyticsScreen.Main, both theme values are registered, a
 * launch event is recorded and two flow collectors start.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContext;
import kotlinx.coroutines.flow.Flow;

public final class ServersScreenViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;

    public ServersScreenViewModel(ComponentContext viewModelContext, ServerRepository serverRepository, AnalyticsService savedStateHandle, ViewModelFactory viewModelFactory, OnboardingRouter onboardingRouter, ConfigSource configSource, ServerFilter serverFilter, ServerEvents serverEvents, NetworkStatus networkStatus, UserStateFetcher userStateFetcher) {
        super(viewModelContext, new ServersInitializer(serverRepository, onboardingRouter, 0));
        this.analytics = new AnalyticsTracker(savedStateHandle, AnalyticsScreen.Main);
        ThemeValue lightTheme = (ThemeValue) ThemeState.lightTheme.getValue();
        // viewModelFactory must actually be a ThemeRegistry, or this cast throws
        // ClassCastException; light is registered before dark.
        ThemeRegistry themeRegistry = (ThemeRegistry) viewModelFactory;
        themeRegistry.register(lightTheme);
        themeRegistry.register((ThemeValue) ThemeState.darkTheme.getValue());
        this.analytics.track("servers_screen_launch", new EventParams(7));
        // The config token source becomes a flow switched through SwitchingFlow; this collector
        // and the serverEvents one are both launched in this.scope.
        Flow current = InviteCodeSupportKt.asFlow(((ConfigHolder) configSource).getTokenSource());
        TransformHolder transformHolder = new TransformHolder(2, null, 1);
        SwitchingFlow switchingFlow = new SwitchingFlow(current, transformHolder);
        FlowScopes.launchIn(FlowTransforms.onEach(new FlowWrapper(switchingFlow, 1), new SuspendTask(this, null, 4)), this.scope);
        FlowScopes.launchIn(FlowTransforms.onEach(serverEvents.flow, new CoroutineTask(this, null, 29)), this.scope);
    }
}
