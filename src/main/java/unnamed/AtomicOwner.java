package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A key-value store whose changes run atomically: DispatchFunction cases 11 to 22 are references
 * to its atomic(block) taken by AtomicAdapterFactory's per-type adapters.
 */
public interface AtomicOwner {
    Object update(Continuation continuation, SuspendTransform block);
}
