/*
 * Returns the single shared SubscriptionItemSerializer instance used to read and write
 * SubscriptionItem.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of SubscriptionItem.
 */
public final class SubscriptionItemCompanion {
    public final KSerializer serializer() {
        return SubscriptionItemSerializer.INSTANCE;
    }
}
