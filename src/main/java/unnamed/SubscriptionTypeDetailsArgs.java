package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Arguments of the cn plan-details overlay: the subscription type to show.
 */
public final class SubscriptionTypeDetailsArgs {
    /** Slot 0: the SubscriptionType enum serializer (SerializerProvider case 10 builds it). */
    public static final Lazy[] CHILD_SERIALIZERS = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(10))
    };

    public final SubscriptionType subscriptionType;

    public SubscriptionTypeDetailsArgs(SubscriptionType subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    /** Deserialization constructor: bit 0 of seenMask marks subscriptionType, which is required. */
    public SubscriptionTypeDetailsArgs(int seenMask, SubscriptionType subscriptionType) {
        if ((seenMask & 1) != 1) {
            h83.G(seenMask, 1, SubscriptionTypeDetailsArgsSerializer.INSTANCE.getDescriptor());
        }
        this.subscriptionType = subscriptionType;
    }
}
