package unnamed;

public final class ScopedJob extends BaseCoroutine {
    public final CoroutineContinuation scope;

    public ScopedJob(ContextElement coroutineContextElement, FlowCollector2 flowCollector2) {
        super(coroutineContextElement, false);
        this.scope = ContinuationHelper.create(this, this, flowCollector2);
    }

    /**
     * Starts the block by resuming its intercepted continuation with Unit. Failures go to
     * CoroutineFailures, and throw null ends the path if handling returns.
     */
    @Override
    public final void onStart() {
        CoroutineContinuation continuation = this.scope;
        try {
            ColorFactory.resumeCancellable(ContinuationHelper.intercepted(continuation), UnitValue.INSTANCE);
        } catch (Throwable th) {
            CoroutineFailures.handle(this, th);
            throw null;
        }
    }
}
