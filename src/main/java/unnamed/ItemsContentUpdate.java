/*
 * Captures the five arguments and flags of one ItemsContent call and, on invoke, calls
 * ItemsContent with them on the given Composer, returning Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.ItemsContent: composes it again with the caller's arguments. */
public final class ItemsContentUpdate implements Function2<Composer, Integer, Unit> {
    private final gm subtitle;
    private final gm titleText;
    private final List items;
    /**
     * The click callback is kept as given and passed through unchanged on every replay.
     */
    private final Function0 onClick;
    private final FloatUtils dimens;
    private final int changed;
    private final int kind;

    public ItemsContentUpdate(gm subtitle, gm titleText, List items, Function0 onClick, FloatUtils dimens, int changed, int kind) {
        this.subtitle = subtitle;
        this.titleText = titleText;
        this.items = items;
        this.onClick = onClick;
        this.dimens = dimens;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 keeps every caller bit and adds bit 0, so a value of 0 becomes 1.
        MenuComposablesKt.ItemsContent(subtitle, titleText, items, onClick, dimens, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
