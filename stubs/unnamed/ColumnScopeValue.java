package unnamed;

/** Stands in for Compose foundation's ColumnScopeInstance (the scope a column's content runs in). */
public final class ColumnScopeValue {
    public static final ColumnScopeValue instance = new ColumnScopeValue();

    private ColumnScopeValue() {
    }
}
