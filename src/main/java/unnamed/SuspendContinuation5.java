/*
 * Continuation frame for a suspend call in SuspendDispatchAdapter. On resumption it stores the
 * delivered value, marks its state, and calls the adapter's handleSignal again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends ChildJobBase {
    public Object result;
    public int state;
    public final SuspendDispatchAdapter adapter;

    public SuspendContinuation5(SuspendDispatchAdapter suspendDispatchAdapter, Continuation continuation) {
        super(continuation);
        this.adapter = suspendDispatchAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state while keeping the lower bits.
        this.state |= Integer.MIN_VALUE;
        return this.adapter.handleSignal(null, this);
    }
}
