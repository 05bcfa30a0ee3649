package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stands in for kotlinx.coroutines' StandaloneCoroutine base under the name ScopedJob extends: a
 * coroutine (job and completion) in the given context, tied to its parent job, started at once
 * or lazily (active = false).
 */
public abstract class BaseCoroutine extends AbstractCoroutine<Unit> {
    public BaseCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }
}
