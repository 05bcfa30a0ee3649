package unnamed;

/** Stands in for Compose runtime's slot-table group arithmetic. */
public final class TableMath {
    private TableMath() {
    }

    /** Where a group's own slots begin: its data anchor past its node, object key and aux slots. */
    public static int slotAnchor(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >>> 28);
    }
}
