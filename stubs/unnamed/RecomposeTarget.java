package unnamed;

import java.util.List;

/** Stands in for Compose runtime's composition as a trace reads it: its table, path and whether it is active. */
public final class RecomposeTarget {
    public final Table table;
    public final boolean active;
    private final List path;

    public RecomposeTarget(Table table, List path, boolean active) {
        this.table = table;
        this.path = path;
        this.active = active;
    }

    /** Where the composition sits in its parents. */
    public List currentPath() {
        return path;
    }
}
