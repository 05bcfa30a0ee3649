/*
 * Keeps the title and flags of one MenuIcon call and, when the composer invokes it, calls
 * MenuComposablesKt.MenuIcon with them again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of MenuComposablesKt.MenuIcon: composes it again with the caller's arguments. */
public final class MenuIconUpdate implements Function2<Composer, Integer, Unit> {
    private final gm title;
    private final int changed;
    private final int kind;

    public MenuIconUpdate(gm title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORing in 1 sets bit 0 of the kept flags, so 6 is passed as 7 and 7 stays 7.
        MenuComposablesKt.MenuIcon(title, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
