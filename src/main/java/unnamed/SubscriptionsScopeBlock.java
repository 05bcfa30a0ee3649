/*
 * Composes the subscriptions content again from the view model and change flags captured when this
 * lambda was built, so a rerun needs no input from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UiHelpers.SubscriptionsContent (kind 1): composes it again with the caller's arguments. */
public final class SubscriptionsScopeBlock implements Function2<Composer, Integer, Unit> {
    private final SubscriptionsViewModel viewModel;
    private final int changed;
    private final int kind;

    public SubscriptionsScopeBlock(SubscriptionsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the captured changed mask before composing again; the Integer passed to
        // invoke is ignored.
        UiHelpers.SubscriptionsContent(viewModel, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
