package unnamed;

/** Stands in for the Compose internal ComposeHelpers2 calls ColumnPolicies (only the members it calls; no layout or drawing). */
public final class ColumnPolicies {
    public ColumnPolicies(Object... args) {
    }

    public static <T> T column(Object... args) {
        return null;
    }

    /** columnMeasurePolicy(arrangement, alignment) under the name MiscUtils.SettingsRow calls it by: no layout, so the policy is the stand-in's own. */
    public static Object measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment);
    }
}
