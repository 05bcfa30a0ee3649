package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Registered by SwitchLambda case 17 (a Koin factory, ScreenFactories(18)), bound to
 * ChannelStateHolder. Its body is not in the first commit, and SwitchLambda calls none of its
 * members; the two PollingTaskRunner reads are written from it.
 */
public final class ChannelStateHolderImpl implements ChannelStateHolder {
    private final MutableSharedFlow<Boolean> updates = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    private final MutableStateFlow<Boolean> refreshing = StateFlowKt.MutableStateFlow(false);

    @Override
    public Flow<Boolean> getUpdates() {
        return updates;
    }

    @Override
    public MutableStateFlow<Boolean> getRefreshing() {
        return refreshing;
    }
}
