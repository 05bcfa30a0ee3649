/*
 * Returns the single shared SubscriptionConfigResponseSerializer instance for
 * SubscriptionConfigResponse.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of SubscriptionConfigResponse.
 */
public final class SubscriptionConfigResponseCompanion {

    public final KSerializer serializer() {
        return SubscriptionConfigResponseSerializer.INSTANCE;
    }
}
