package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for Compose runtime's RememberedCoroutineScope: the parent context its handler looks in. */
public final class RememberedScope {
    public final CoroutineContext context;

    public RememberedScope(CoroutineContext context) {
        this.context = context;
    }
}
