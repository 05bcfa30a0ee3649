/*
 * Recomposes OtherPlatformsKt.ActionSection with the view model and change flags captured when
 * this restart lambda was built; Compose's integer argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of OtherPlatformsKt.ActionSection (kind 10): composes it again with the caller's arguments. */
public final class ActionSectionUpdate implements Function2<Composer, Integer, Unit> {
    private final OtherPlatformsViewModel viewModel;
    private final int changed;
    private final int kind;

    public ActionSectionUpdate(OtherPlatformsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets the lowest change bit, as Compose restart lambdas do; e.g. changed 6
        // becomes 7.
        OtherPlatformsKt.ActionSection(viewModel, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
