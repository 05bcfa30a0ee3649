package unnamed;

/** Stands in for Compose runtime's SlotReader over a Table. */
public final class TableReader {
    private static final int NODE_BIT = 0x40000000;

    public final Table table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public TableReader(Table table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slotsSize = table.slotsSize;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** A node group keeps its node in its first data slot. */
    public Object node(int group) {
        return isNode(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    public Object slot(int group, int index) {
        return table.slots[TableMath.slotAnchor(groups, group) + index];
    }

    /** The parent group of group, or -1 at the root. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void close() {
        closed = true;
    }
}
