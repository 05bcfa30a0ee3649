/*
 * Replays an UpdateToVipScreenKt.title call, keeping only its changed flags. Each invoke composes
 * title again with the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A merged restart lambda (by kind): kind 23 composes UpdateToVipScreenKt.title again. */
public final class TitleUpdate implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public TitleUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // title takes the flags before the composer, and saved flags of 2 arrive as 3.
        UpdateToVipScreenKt.title(changed | 1, composer);
        return Unit.INSTANCE;
    }
}
