package unnamed;

/** Stands in for Kotlin's IndexedValue: an element and its index. */
public final class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
