/*
 * Recomposes the other-platforms hint when the Compose runtime restarts its scope, passing on the
 * saved change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of OtherPlatformsKt.OtherPlatformsHint (kind 17): composes it again. */
public final class OtherPlatformsHintUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public OtherPlatformsHintUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of the flags forces the hint to compose again rather than being skipped as
        // unchanged.
        OtherPlatformsKt.OtherPlatformsHint(changed | 1, composer);
        return Unit.INSTANCE;
    }
}
