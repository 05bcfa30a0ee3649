package unnamed;

/** Stands in for Ktor's HttpClient as its engine's users count it (DispatchFunction2 kind 21): closed, or cancelled with a cause. */
public final class ClientScope {
    public volatile int refCount = 1;
    public boolean closed;
    public java.util.concurrent.CancellationException cancelled;

    public void close() {
        closed = true;
    }
}
