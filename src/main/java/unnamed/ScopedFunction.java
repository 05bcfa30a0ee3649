package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Merged function holding a coroutine scope; OverlayNavigationComponent uses case 21 as its screen
 * stack's initial stack. The body is not shown anywhere, so it fails with the case it is.
 */
public final class ScopedFunction implements Function0 {
    public final int index;
    public final CoroutineScope scope;

    public ScopedFunction(int index, CoroutineScope scope) {
        this.index = index;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScopedFunction case " + index + ": body not recovered");
    }
}
