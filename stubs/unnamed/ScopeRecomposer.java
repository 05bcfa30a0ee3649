/*
 * The force argument is not read; changed gets bit 1 set before passing through nh3.A.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda (merged, case 0 only) of UpdateDialogsKt.ContentWithScope: calls it again with its arguments. */
public final class ScopeRecomposer implements Function2 {
    public final Modifier2 modifier;
    public final Function3 content;
    public final int changed;
    public final int defaults;
    public final int index;

    public ScopeRecomposer(Modifier2 modifier, Function3 content, int changed, int defaults, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UpdateDialogsKt.ContentWithScope(modifier, content, (Composer) composer, nh3.A(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
