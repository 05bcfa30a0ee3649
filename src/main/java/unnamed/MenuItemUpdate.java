/*
 * Keeps the item and flags of one MenuItem call and, when the composer invokes it, calls
 * MenuComposablesKt.MenuItem with them again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.MenuItem: composes it again with the caller's arguments. */
public final class MenuItemUpdate implements Function2<Composer, Integer, Unit> {
    private final MenuItemData item;
    private final int changed;
    private final int kind;

    public MenuItemUpdate(MenuItemData item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets bit 0 of the kept flags, so 4 is passed as 5.
        MenuComposablesKt.MenuItem(item, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
