package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument callbacks; only case 8 is used: the root's back callback while the app is
 * locked, which takes the back press and does nothing with it.
 */
@SuppressWarnings("rawtypes")
public final class cr6 implements Function0 {
    public final int index;

    public cr6(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
