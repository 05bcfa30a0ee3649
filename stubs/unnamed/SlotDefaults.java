package unnamed;

/** Stands in for the collection library's emptyScatterSet under the recovered code's name. */
public final class SlotDefaults {
    public static final SlotTable EMPTY = new SlotTable();

    private SlotDefaults() {
    }
}
