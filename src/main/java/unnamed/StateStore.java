package unnamed;

/** The store the subscriptions screen works with (SubscriptionsComponent.getStore); StateStoreImpl is the one there is. */
public interface StateStore {
}
