package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The type SwitchLambda binds ChannelStateHolderImpl to, so Koin resolves that class by it.
 * SwitchLambda calls none of its members; PollingTaskRunner reads the two below.
 */
public interface ChannelStateHolder {
    /** The drawer's open (true) and close (false) requests. */
    Flow<Boolean> getUpdates();

    /** Whether the drawer is open while PollingTaskRunner observes it. */
    MutableStateFlow<Boolean> getRefreshing();
}
