package unnamed;

import kotlin.jvm.functions.Function3;

/** combine(subscription, language, ::Pair): pairs the latest value of each flow. */
public final class SubscriptionsCombiner implements Function3 {
    public static final SubscriptionsCombiner INSTANCE = new SubscriptionsCombiner();

    private SubscriptionsCombiner() {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair2(first, second);
    }
}
