package unnamed;

/** Stands in for Compose runtime's Snapshot.Companion under the recovered code's name (only current). */
public final class SnapshotRegistry {
    private static final Snapshot CURRENT = new Snapshot();

    private SnapshotRegistry() {
    }

    /** The stand-in state has no snapshots, so there is one global snapshot. */
    public static Snapshot current() {
        return CURRENT;
    }
}
