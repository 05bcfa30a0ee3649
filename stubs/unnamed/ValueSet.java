package unnamed;

/** Stands in for a carried library's type that EmptyValues names; the first commit shows nothing more of it. */
public final class ValueSet {
    public final int size;

    public ValueSet() {
        this(0);
    }

    public ValueSet(int size) {
        this.size = size;
    }
}
