package unnamed;

import android.os.Bundle;

import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the saved-state provider Essenty registers on Android: when saving is allowed, it
 * puts the state keeper's saved state under "STATE_KEEPER_STATE".
 */
@SuppressWarnings("rawtypes")
public final class SaveProvider {
    private final Function0 isSavingAllowed;
    private final StateKeeperDispatcher dispatcher;

    public SaveProvider(Function0 isSavingAllowed, StateKeeperDispatcher dispatcher) {
        this.isSavingAllowed = isSavingAllowed;
        this.dispatcher = dispatcher;
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if ((Boolean) isSavingAllowed.invoke()) {
            bundle.putParcelable("STATE_KEEPER_STATE", new ParcelableState(dispatcher.save()));
        }
        return bundle;
    }
}
