package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Fetches by key from a request client (RequestFlows.request), kind picking the fetch; kind 1 is
 * SubscriptionsComponent's fetch by config.subscriptionKey.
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

    @Override
    public Object invoke(Object client, Object continuation) {
        // What the fetch asks of the client is in none of the recovered code.
        throw new UnsupportedOperationException("body not recovered");
    }
}
