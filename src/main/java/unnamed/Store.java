package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A screen's store: it holds the screen's state and takes the commands the screen dispatches
 * (ActionDispatcher cases 10 and 14); UpdateToVipScreenKt reads its state.
 */
public abstract class Store {
    public final MutableStateFlow state;

    protected Store(MutableStateFlow state) {
        this.state = state;
    }

    public abstract void dispatch(StoreCommand command);
}
