package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An action bound to the nearest SubscriptionsViewModel of the cn stack (NullArgs pop-up), picked by index. */
public final class ExternalRef implements Function0<Unit> {
    public final SubscriptionsViewModel viewModel;
    public final int index;

    public ExternalRef(SubscriptionsViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        // The body of this action is shown nowhere.
        throw new UnsupportedOperationException("ExternalRef " + index);
    }
}
