package unnamed;

import java.util.List;

/**
 * Periodic sync job bound in DI; SwitchSupplier case 7 builds its default value from two empty
 * lists and an adapter. {@code c} is its companion (reading it initializes the class).
 */
public final class PeriodicSyncTask {
    public static final Object c = new Object();

    public final List items;
    public final List second;
    public final XiaomiItemsAdapter adapter;

    public PeriodicSyncTask(List items, List second, XiaomiItemsAdapter adapter) {
        this.items = items;
        this.second = second;
        this.adapter = adapter;
    }
}
