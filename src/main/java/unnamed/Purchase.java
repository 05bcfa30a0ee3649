package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambdas ActionDispatcher launches on a view model's scope: 22 for a marker, 26 for
 * an order event (kind 14, the support new-message action, is SuspendStateMachine3 case 14).
 */
public final class Purchase implements Function2<Object, Object, Object> {
    public final Object subject;
    public final Object viewModel;
    public final int kind;

    public Purchase(Object subject, Object viewModel, Continuation continuation, int kind) {
        this.subject = subject;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Neither body is shown anywhere in the recovered code.
        throw new UnsupportedOperationException("body not recovered");
    }
}
