package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a child serializer of SubscriptionItem lazily, chosen by index: 20 to 24 are the five
 * texts (title, dayPrice, discount, totalPrice, guarantee), all RequestConfig.
 */
public final class SerializerInitializer implements Function0 {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return RequestConfig.Companion.serializer();
            default:
                throw new IllegalArgumentException("SerializerInitializer " + index + ": no such serializer");
        }
    }
}
