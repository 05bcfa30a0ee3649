package unnamed;

import com.arkivanov.essenty.backhandler.BackDispatcher;

import kotlin.Unit;

/**
 * Stands in for Essenty's Android back callback: enabled while the Essenty back dispatcher is, and
 * a back press goes to that dispatcher.
 */
public final class DispatchingBackCallback extends BackCallback {
    private final BackDispatcher dispatcher;

    public DispatchingBackCallback(BackDispatcher dispatcher) {
        super(dispatcher.isEnabled());
        this.dispatcher = dispatcher;
        dispatcher.addEnabledChangedListener(enabled -> {
            setEnabled(enabled);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void handleOnBackPressed() {
        dispatcher.back();
    }
}
