/*
 * Calls PlatformRow again when Compose restarts that row's scope, with the same platform, state
 * and callback as the first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of OtherPlatformsKt.PlatformRow (kind 11): composes it again with the caller's arguments. */
public final class PlatformRowUpdate implements Function2<Composer, Integer, Unit> {
    private final Platform platform;
    private final OtherPlatformsState state;
    private final SuspendTransform onAction;
    private final int changed;
    private final int kind;

    public PlatformRowUpdate(Platform platform, OtherPlatformsState state, SuspendTransform onAction, int changed, int kind) {
        this.platform = platform;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the changed mask forces recomposition; the kind field and the Integer
        // that Compose passes play no part in the call.
        OtherPlatformsKt.PlatformRow(platform, state, onAction, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
