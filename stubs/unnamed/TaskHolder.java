package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for Compose's holder of a composition's coroutine scope, cancelled when it leaves the composition. */
public final class TaskHolder {
    public final CoroutineScope scope;

    public TaskHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
