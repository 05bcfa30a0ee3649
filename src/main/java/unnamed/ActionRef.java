package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The actions DispatchFunction cases 0 to 2 hand to the pop-ups and screens they build, bound to
 * the cn resolver (RouterHolder) and picked by index (0 to 14).
 */
public final class ActionRef implements Function0<Unit> {
    public final RouterHolder holder;
    public final int index;

    public ActionRef(RouterHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        // The bodies of these actions are shown nowhere.
        throw new UnsupportedOperationException("ActionRef " + index);
    }
}
