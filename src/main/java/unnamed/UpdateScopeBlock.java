/*
 * Recomposes the logout dialog for its restart scope, handing it onAction and the stored changed
 * flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UiHelpers.LogoutDialog (kind 2): composes it again with the caller's arguments. */
public final class UpdateScopeBlock implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final SuspendTransform onAction;

    public UpdateScopeBlock(int changed, int kind, SuspendTransform onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before the call, and the second argument of invoke is
        // ignored.
        UiHelpers.LogoutDialog(onAction, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
