package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stands in for the modifier node that ActionDispatcher case 7 is bound to: E0 is its coroutine scope. */
public class j86 extends BaseLayoutNode {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public CoroutineScope E0() {
        return scope;
    }
}
