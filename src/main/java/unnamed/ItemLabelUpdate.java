/*
 * Keeps one ItemLabel call's item, background color and flags, and replays that call on the
 * Composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.ItemLabel: composes it again with the caller's arguments. */
public final class ItemLabelUpdate implements Function2<Composer, Integer, Unit> {
    private final MenuItemData item;
    private final long backgroundColor;
    private final int changed;
    private final int kind;

    public ItemLabelUpdate(MenuItemData item, long backgroundColor, int changed, int kind) {
        this.item = item;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the saved flags each time, so a changed value of 4 reaches ItemLabel as
        // 5.
        MenuComposablesKt.ItemLabel(item, backgroundColor, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
