package unnamed;

import java.util.List;

/** Stands in for the differ's computed update: the new list and the version it was computed for (DispatchRunnable case 4). */
public final class ItemsUpdate {
    public final DifferState state;
    public final int version;
    public final List list;

    public ItemsUpdate(DifferState state, int version, List list) {
        this.state = state;
        this.version = version;
        this.list = list;
    }
}
