package unnamed;

import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleExtKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The update-to-VIP screen's view model (UpdateToVipScreenKt). ActionSuspendLambda case 26 shows
 * its refund-policy pop-up: logged through analytics, then posted on session for the host.
 */
public abstract class UpdateToVipViewModel {
    public final AnalyticsTracker analytics;
    public final AuthSession session = new AuthSession();
    /** Takes the screen's buy and selection commands (ActionDispatcher case 10). */
    public final Store store;
    /** The screen's state: its events are what the scaffold collects (none here). */
    public final MutableStateFlow screenState = StateFlowKt.MutableStateFlow(new ScreenState(null));
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    protected UpdateToVipViewModel(ComponentContext context, AnalyticsTracker analytics, Store store) {
        this.analytics = analytics;
        this.store = store;
        LifecycleExtKt.doOnDestroy(context.getLifecycle(), () -> {
            CoroutineScopeKt.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public Store getStore() {
        return store;
    }

    /** The screen's state (an UpdateToVipState). */
    public abstract ViewStateFlow uiState();
}
