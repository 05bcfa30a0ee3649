package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Arguments of the cn overlay shown after a payment on an insecure account: the product tier
 * bought.
 */
public final class InsecureSuccessfulPaymentArgs {
    /** Slot 0: RequestConfig's serializer (SerializerProvider case 8 builds it). */
    public static final Lazy[] childSerializers = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8))
    };

    public final RequestConfig productTier;

    public InsecureSuccessfulPaymentArgs(RequestConfig productTier) {
        this.productTier = productTier;
    }

    /** Deserialization constructor: bit 0 of seenMask marks productTier, which is required. */
    public InsecureSuccessfulPaymentArgs(int seenMask, RequestConfig productTier) {
        if ((seenMask & 1) != 1) {
            h83.G(seenMask, 1, InsecureSuccessfulPaymentArgsSerializer.INSTANCE.getDescriptor());
        }
        this.productTier = productTier;
    }
}
