/*
 * Keeps one CloseButton call's modifier, click handler and masks so that Compose can replay the
 * call on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.CloseButton: composes it again with the caller's arguments. */
public final class CloseButtonUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier2 modifier;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CloseButtonUpdate(Modifier2 modifier, Function0 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // defaults is passed through unchanged, so parameters that took their default values keep
        // them. Only changed gets its lowest bit set, which forces the restarted call to run
        // rather than skip.
        MenuComposablesKt.CloseButton(modifier, onClick, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
