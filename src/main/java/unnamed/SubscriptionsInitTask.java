package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The job SubscriptionsComponent launches in its scope once it is built (kind 0). */
public final class SubscriptionsInitTask implements Function2 {
    public final SubscriptionsComponent component;
    public final Continuation completion;
    public final int kind;

    public SubscriptionsInitTask(SubscriptionsComponent component, Continuation completion, int kind) {
        this.component = component;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Its body is in none of the recovered code.
        throw new UnsupportedOperationException("body not recovered");
    }
}
