/*
 * Per-component lifecycle state: config and handler stay null until a caller assigns them,
 * lifecycleState starts at DESTROYED, and eventChannel carries events.
 */
package unnamed;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateHolder {
    public Lifecycle.Callbacks config;
    public Lifecycle handler;
    public final MutableStateFlow lifecycleState = CoreUtils.stateFlowOf(ComponentState.DESTROYED);
    public final Channel eventChannel = ColorFactory.newChannel(0, 7, null);
}
