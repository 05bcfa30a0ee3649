package unnamed;

/** Stands in for a carried library's type that Defaults3 names; the first commit shows nothing more of it. */
public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
