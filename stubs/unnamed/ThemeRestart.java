/*
 * Recomposes ThemedContent with its holder; kind and changedArg go unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ComposeHelpers2.ThemedContent's restart lambda (kind 22): composes it again with the same holder. */
public final class ThemeRestart implements Function2<Object, Object, Object> {
    private final RetryHolder holder;
    private final int changed;
    private final int kind;

    public ThemeRestart(RetryHolder holder, int changed, int kind) {
        this.holder = holder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.ThemedContent(holder, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
