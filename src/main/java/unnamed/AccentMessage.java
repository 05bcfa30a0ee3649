/*
 * Singleton subscription origin identified by the key accent_message. Every AccentMessage compares
 * equal and shares one hash, and its serializer is built lazily on the first call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AccentMessage implements SubscriptionOrigin {
    public static final AccentMessage INSTANCE;

    public static final Lazy lazySerializer;
    static {
        INSTANCE = new AccentMessage();
        // PUBLICATION mode lets concurrent first callers each compute the serializer, but only the
        // first stored value is kept and returned after that.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(25));
    }
    @Override
    public final String key() {
        return "accent_message";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AccentMessage)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, which matches equals treating every AccentMessage as equal.
        return -294475746;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AccentMessage";
    }
}
