package unnamed;

public final class ActionRunnable implements Thunk {
    public final int id;
    public final CancellableContinuation continuation;

    public ActionRunnable(CancellableContinuation continuation, int i) {
        this.id = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        // Id 0 always resumes. Any other id resumes only when the continuation state is
        // CompletedState.
        switch (this.id) {
            default:
                if (this.continuation.getState() instanceof CompletedState) {
                    this.continuation.resume(UnitValue.INSTANCE);
                }
                return UnitValue.INSTANCE;
            case 0:
                this.continuation.resume(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
