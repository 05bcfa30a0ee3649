package unnamed;

/** Stands in for Compose runtime's Snapshot (only its read observer). The stand-in state has no snapshots. */
public final class Snapshot {
    public SuspendTransform readObserver() {
        return null;
    }
}
