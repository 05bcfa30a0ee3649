/*
 * Calls PlatformList again when Compose restarts its scope, with the same state and action
 * callback it was first given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of OtherPlatformsKt.PlatformList (kind 10): composes it again with the caller's arguments. */
public final class PlatformListUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;
    private final OtherPlatformsState state;
    private final SuspendTransform onAction;

    public PlatformListUpdate(int changed, int kind, OtherPlatformsState state, SuspendTransform onAction) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the changed mask is Compose's force flag, so the restarted call
        // recomposes the list instead of skipping it because its arguments look unchanged.
        OtherPlatformsKt.PlatformList(state, onAction, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
