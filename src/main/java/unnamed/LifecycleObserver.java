package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lifecycle callback; cases 1 (OverlayNavigationComponent's) and 2 (RootNavComponent's)
 * are used, alike: on its event it publishes the lifecycle's state in the holder's lifecycleState,
 * which VpnPermissionRequester waits on. What it does with the event is not shown anywhere, so it does nothing with it.
 */
@SuppressWarnings("unchecked")
public final class LifecycleObserver implements Function0 {
    public final StateHolder holder;
    public final LifecycleEvent event;
    public final Lifecycle lifecycle;
    public final int index;

    public LifecycleObserver(StateHolder holder, LifecycleEvent event, Lifecycle lifecycle, int index) {
        this.holder = holder;
        this.event = event;
        this.lifecycle = lifecycle;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // ComponentState declares Essenty's Lifecycle.State values in the same order.
        holder.lifecycleState.setValue(ComponentState.values()[lifecycle.getState().ordinal()]);
        return Unit.INSTANCE;
    }
}
