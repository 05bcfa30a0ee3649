package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ColumnPolicies (only the members it calls; no layout or drawing). */
public final class ColumnPolicies {
    public ColumnPolicies(Object... args) {
    }

    public static <T> T column(Object... args) {
        return null;
    }
}
