package unnamed;

/**
 * Stands in for Compose runtime's SlotTable: five ints per group in groups, then the slots. The
 * stand-in composer keeps no slot table, so tables are only made by callers that build one.
 */
public final class Table {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    public Table(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    public TableReader openReader() {
        return new TableReader(this);
    }
}
