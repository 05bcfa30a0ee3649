/*
 * Reruns BackgroundLayer with the kept modifier and changed flags, lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of UpdateDialogsKt.BackgroundLayer: calls it again with its arguments. */
public final class LayerRecomposer implements Function2 {
    public final Modifier2 modifier;
    public final int changed;

    public LayerRecomposer(Modifier2 modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UpdateDialogsKt.BackgroundLayer(modifier, (Composer) composer, nh3.A(changed | 1));
        return Unit.INSTANCE;
    }
}
