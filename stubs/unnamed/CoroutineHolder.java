package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for Compose runtime's CompositionScopedCoroutineScopeCanceller: the remembered coroutine scope. */
public final class CoroutineHolder {
    public final CoroutineScope scope;

    public CoroutineHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
