/*
 * Keeps the arguments of one Caption call so that Compose can run the same call again when it
 * recomposes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.Caption: composes it again with the caller's arguments. */
public final class CaptionUpdate implements Function2<Composer, Integer, Unit> {
    private final gm value;
    private final float paddingStart;
    private final int changed;
    private final int kind;

    public CaptionUpdate(gm value, float paddingStart, int changed, int kind) {
        this.value = value;
        this.paddingStart = paddingStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Int argument is ignored. Setting the lowest bit of the changed mask marks the call
        // as forced, so Caption runs again instead of skipping.
        MenuComposablesKt.Caption(value, paddingStart, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
