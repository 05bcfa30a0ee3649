package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambdas ActionDispatcher launches after a copy (kind 0, on its CopyHandler) and for
 * the app event (kind 14, on the AppViewModel).
 */
public final class FailResult implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public FailResult(Object receiver, Continuation continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Neither body is shown anywhere in the recovered code.
        throw new UnsupportedOperationException("body not recovered");
    }
}
