package unnamed;

import com.superior.billing.BillingClient;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fetches by key from a request client (RequestFlows.request), kind picking the fetch; kind 1 is
 * SubscriptionsComponent's fetch by config.subscriptionKey (the paywall's subscription on the
 * billing client).
 */
public final class FetchTask implements Function2 {
    public final String key;
    public final Continuation completion;
    public final int kind;

    public FetchTask(String key, Continuation completion, int kind) {
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }

    /** The store's subscription under the key, from the billing client the dispatcher holds. */
    @Override
    public Object invoke(Object client, Object continuation) {
        return ((BillingClient) client).subscription(key, (Continuation) continuation);
    }
}
