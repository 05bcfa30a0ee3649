/*
 * Holds the arguments of one ItemBackground call and, when invoked with a Composer, calls
 * ItemBackground again with them on that composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.ItemBackground: composes it again with the caller's arguments. */
public final class ItemBackgroundUpdate implements Function2<Composer, Integer, Unit> {
    private final gm subtitle;
    private final gm titleText;
    private final List items;
    private final FloatUtils dimens;
    private final int changed;
    private final int kind;

    public ItemBackgroundUpdate(gm subtitle, gm titleText, List items, FloatUtils dimens, int changed, int kind) {
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.items = items;
        this.dimens = dimens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The stored changed flags go back with bit 0 set, and the Integer argument is not read,
        // so each run passes the same arguments as the first call.
        MenuComposablesKt.ItemBackground(subtitle, titleText, items, dimens, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
