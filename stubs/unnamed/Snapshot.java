package unnamed;

/** Stands in for Compose runtime's Snapshot (only its read observer and sync). The stand-in state has no snapshots. */
public final class Snapshot {
    public SuspendTransform readObserver() {
        return null;
    }

    /** Compose's notifyObjectsInitialized: the stand-in state has no snapshot to bring up to date. */
    public void sync() {
    }
}
