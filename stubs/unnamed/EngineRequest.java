package unnamed;

/** Stands in for the request job DispatchFunction2 kind 24 cancels or completes with its engine's job. */
public final class EngineRequest {
    public java.util.concurrent.CancellationException cancelled;
    public boolean completed;

    public void cancel(java.util.concurrent.CancellationException cause) {
        cancelled = cause;
    }

    public void complete() {
        completed = true;
    }
}
