/*
 * Bundles a measure result, an intrinsic scope and a coroutine scope. It counts as satisfied
 * exactly while the scope's coordinator reports being attached, so its answer can change between
 * calls.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class DisposableCheck implements StateCheck {
    public MeasureResult state;
    public final IntrinsicScope session;
    public final CoroutineScope scope;

    public DisposableCheck(MeasureResult measureResult, IntrinsicScope intrinsicScope, CoroutineScope scopeHandle) {
        this.state = measureResult;
        this.session = intrinsicScope;
        this.scope = scopeHandle;
    }

    @Override // unnamed.StateCheck
    public final boolean isSatisfied() {
        return this.session.getCoordinator().isAttached();
    }
}
