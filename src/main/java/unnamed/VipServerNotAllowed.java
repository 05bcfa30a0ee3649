/*
 * Subscription origin with the fixed key vip_server_not_allowed. Equality is by type, so every
 * instance equals INSTANCE. hashCode returns one constant, which keeps it consistent with equals.
 * The serializer is created lazily by SerializerProvider(7) on the first serializer() call, in
 * PUBLICATION mode.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Paywall origin when a VIP server is not allowed; a single instance.
 */
@Serializable
public final class VipServerNotAllowed implements SubscriptionOrigin {

    public static final VipServerNotAllowed INSTANCE = new VipServerNotAllowed();
    public static final Lazy serializerHolder;

    @Override
    public String key() {
        return "vip_server_not_allowed";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof VipServerNotAllowed;
    }

    @Override
    public int hashCode() {
        // A single constant for all instances, matching the type-only equals.
        return -455485258;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerHolder.getValue();
    }

    @Override
    public String toString() {
        return "VipServerNotAllowed";
    }

    static {
        serializerHolder = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(7));
    }
}
