package unnamed;

/** Stands in for Compose foundation's text context-menu state: the anchor's coordinates once placed. */
public final class ContextMenuState {
    public final SnapshotState<q03> t = new SnapshotState<>(null);
}
