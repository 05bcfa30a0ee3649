package unnamed;

/**
 * Stands in for Compose runtime statics under this merged name (only the members called). The
 * stand-in's state is written at once, so there is no current snapshot.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot enterSnapshot(Snapshot snapshot) {
        return null;
    }

    public static void restoreSnapshot(Snapshot snapshot, Snapshot previous, SuspendTransform observer) {
    }
}
