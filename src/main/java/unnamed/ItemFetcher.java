/*
 * Fetch contract that takes a request and a callback thunk, suspending through the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ItemFetcher extends BaseService {
    Object fetchWithCallback(ItemRequest itemRequest, ActionThunk actionThunk, Continuation continuation);
}
