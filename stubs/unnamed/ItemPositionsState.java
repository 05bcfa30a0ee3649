package unnamed;

import java.util.Collections;

/** Stands in for Compose Material's tab-row scope state: the tab positions the last measure published. */
public final class ItemPositionsState {
    public final SnapshotState items = new SnapshotState(Collections.emptyList());
}
