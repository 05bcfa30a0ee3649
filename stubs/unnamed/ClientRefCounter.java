package unnamed;

/** Stands in for the atomic field updater over ClientScope.refCount. */
public final class ClientRefCounter {
    public static final java.util.concurrent.atomic.AtomicIntegerFieldUpdater<ClientScope> refCount =
            java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ClientScope.class, "refCount");

    private ClientRefCounter() {
    }
}
