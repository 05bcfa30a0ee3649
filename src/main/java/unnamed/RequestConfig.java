package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Serializable text or value the paywall shows (SubscriptionItem's title, day price, discount,
 * total, guarantee; MenuState's expiry). Only its serializer is called.
 */
public abstract class RequestConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** Its subclasses aren't known here, so values go through the polymorphic serializer. */
        public KSerializer serializer() {
            return new PolymorphicSerializer(ClassRefs.of(RequestConfig.class));
        }
    }
}
