package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ColumnScopeValue (only the members it calls; no layout or drawing). */
public final class ColumnScopeValue {
    public ColumnScopeValue(Object... args) {
    }

    public static final ColumnScopeValue instance = new ColumnScopeValue();
}
