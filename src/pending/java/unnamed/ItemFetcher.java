package unnamed;

/**
 * Fetches an item and reports progress through the given thunk.
 */
public interface ItemFetcher extends BaseService {
    Object fetchWithCallback(ItemRequest itemRequest, ActionThunk actionThunk, SuspendFrame continuation);
}
