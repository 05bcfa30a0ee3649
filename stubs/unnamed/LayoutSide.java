package unnamed;

/** Stands in for the pager's snap position side. */
public final class LayoutSide {
    public <T> T ordinal(Object... args) {
        return null;
    }
}
