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
 * The subscriptions screen's view model as the cn root finds it: resolved through Koin for a
 * ListRoute, and looked up on the screen stack by the NullArgs pop-up and PaymentMethodsRoute. Its
 * implementation (SubscriptionsComponent) builds the first state and handles the screen's events;
 * the state is built on first read, once the implementation's fields are set.
 */
public abstract class SubscriptionsViewModel {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    /** The one-shot events the screen posts for its host (the refund-policy pop-up). */
    public final AuthSession session = new AuthSession();
    /** What the screen's content reads as a LoggerHolder; nothing in the recovered code sets it. */
    public final MutableStateFlow loggerFlow = StateFlowKt.MutableStateFlow(null);
    /** What the screen keeps of a payment (SuspendStateMachine3 cases 10 and 11). */
    public final PaymentSession payment = new PaymentSession();
    private ViewStateFlow state;

    protected SubscriptionsViewModel(ComponentContext context) {
        LifecycleExtKt.doOnDestroy(context.getLifecycle(), () -> {
            CoroutineScopeKt.cancel(scope, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final synchronized ViewStateFlow getState() {
        if (state == null) {
            state = new ViewStateFlow(StateFlowKt.MutableStateFlow(createInitialState()));
        }
        return state;
    }

    /** The screen's actions arrive here (bound as sendAction). */
    public final void onEvent(SubscriptionsEvent event) {
        handleEvent(event);
    }

    public abstract StateStore getStore();

    public abstract void launchAction();

    public abstract SubscriptionStateBase createInitialState();

    public abstract void handleEvent(SubscriptionsEvent event);
}
